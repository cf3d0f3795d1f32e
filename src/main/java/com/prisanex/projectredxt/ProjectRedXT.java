/*
 * Mod entry point: hooks the block and item deferred registers into the mod event bus, then
 * ModItems' block-item listener, and, on the client side only, ClientSetup's render and colour
 * listeners.
 */
package com.prisanex.projectredxt;

import com.prisanex.projectredxt.client.ClientSetup;
import com.prisanex.projectredxt.init.ModBlocks;
import com.prisanex.projectredxt.init.ModItems;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod(ProjectRedXT.MOD_ID)
public class ProjectRedXT
{
    public static final String MOD_ID = "projectredxt";

    public ProjectRedXT()
    {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
        // Registering the class rather than an instance attaches its static @SubscribeEvent
        // method.
        bus.register(ModItems.class);
        if (FMLEnvironment.dist == Dist.CLIENT)
            bus.register(ClientSetup.class);
    }
}
