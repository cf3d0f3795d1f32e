/*
 * Registers the mod's items: FLAX_SEEDS through the deferred register and, from
 * registerBlockItems, one BlockItem per entry in ModBlocks.BLOCKS. Both read blocks through get(),
 * so blocks must already be registered when the item event arrives.
 */
package com.prisanex.projectredxt.init;

import com.prisanex.projectredxt.ProjectRedXT;
import com.prisanex.projectredxt.block.ISuppressBlockItem;

import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockNamedItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems
{
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, ProjectRedXT.MOD_ID);

    /**
     * The item bound to the FLAX block; flax's pick-block result is expected to be this item.
     */
    public static final RegistryObject<BlockNamedItem> FLAX_SEEDS = ITEMS.register("flax_seeds",
            () -> new BlockNamedItem(ModBlocks.FLAX.get(), new Item.Properties()));

    @SubscribeEvent
    public static void registerBlockItems(RegistryEvent.Register<Item> event)
    {
        for (var entry : ModBlocks.BLOCKS.getEntries())
        {
            var block = entry.get();
            // ISuppressBlockItem blocks get no automatic item; the rest reuse the block's registry
            // name, so rubber_leaves gets an item also named rubber_leaves.
            if (!(block instanceof ISuppressBlockItem))
                event.getRegistry().register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
        }
    }
}
