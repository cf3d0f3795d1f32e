/*
 * Declares the mod's blocks on one deferred register, whose suppliers build each block only when
 * the register fires, so a supplier may reach other RegistryObjects. ModItems and ClientSetup both
 * walk BLOCKS.getEntries(), so a block added here gets a block item, render layer and colours
 * according to the interfaces it implements.
 */
package com.prisanex.projectredxt.init;

import com.prisanex.projectredxt.ProjectRedXT;
import com.prisanex.projectredxt.block.BaseFlowerBlock;
import com.prisanex.projectredxt.block.RubberLeavesBlock;
import com.prisanex.projectredxt.block.RubberSaplingBlock;
import com.prisanex.projectredxt.block.TallCropsBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.potion.Effects;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks
{
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, ProjectRedXT.MOD_ID);

    public static final RegistryObject<RubberLeavesBlock> RUBBER_LEAVES = BLOCKS.register("rubber_leaves", RubberLeavesBlock::new);
    public static final RegistryObject<RubberSaplingBlock> RUBBER_SAPLING = BLOCKS.register("rubber_sapling", RubberSaplingBlock::new);
    public static final RegistryObject<BaseFlowerBlock> INDIGO_FLOWER = BLOCKS.register("indigo_flower",
            () -> new BaseFlowerBlock(Effects.field_76439_r, 5, PlantType.PLAINS, plantProperties()));
    /**
     * FLAX gets the FLAX_SEEDS RegistryObject, not its value: FLAX_SEEDS's own supplier calls
     * FLAX.get(), so resolving it here would need an item that cannot exist before its block.
     */
    public static final RegistryObject<TallCropsBlock> FLAX = BLOCKS.register("flax",
            () -> new TallCropsBlock(plantProperties().func_200944_c(), ModItems.FLAX_SEEDS, true));

    /**
     * Shared plant base; each call starts a new chain, so FLAX's extra setting stays off
     * INDIGO_FLOWER.
     */
    private static AbstractBlock.Properties plantProperties()
    {
        return AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c);
    }
}
