/*
 * Client setup driven by the block list in ModBlocks: each listener walks every registered block
 * and opts it in by interface, IBlockRenderTypeProvider for its render layer, IBlockColor for
 * world tinting and IItemColor for its item's tint. A new block needs no edit here, only the right
 * interface.
 */
package com.prisanex.projectredxt.client;

import com.prisanex.projectredxt.block.IBlockRenderTypeProvider;
import com.prisanex.projectredxt.init.ModBlocks;

import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.color.IBlockColor;
import net.minecraft.client.renderer.color.IItemColor;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ClientSetup
{
    @SubscribeEvent
    public static void setRenderLayers(FMLClientSetupEvent event)
    {
        for (var entry : ModBlocks.BLOCKS.getEntries())
            if (entry.get() instanceof IBlockRenderTypeProvider provider)
                RenderTypeLookup.setRenderLayer(entry.get(), provider.getRenderType());
    }

    @SubscribeEvent
    public static void registerBlockColors(ColorHandlerEvent.Block event)
    {
        for (var entry : ModBlocks.BLOCKS.getEntries())
            if (entry.get() instanceof IBlockColor color)
                event.getBlockColors().func_186722_a(color, entry.get());
    }

    @SubscribeEvent
    public static void registerItemColors(ColorHandlerEvent.Item event)
    {
        // Blocks, not items, are walked, and each block is passed as the item provider, so an item
        // with no block of its own, such as FLAX_SEEDS, never gets a colour here.
        for (var entry : ModBlocks.BLOCKS.getEntries())
            if (entry.get() instanceof IItemColor color)
                event.getItemColors().func_199877_a(color, entry.get());
    }
}
