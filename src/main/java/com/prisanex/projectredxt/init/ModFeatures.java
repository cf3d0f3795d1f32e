/*
 * Holds the configured rubber tree: a straight trunk of Blocks.field_196620_N capped by a blob of
 * RUBBER_LEAVES, with a trunk of 5 plus 0 to 2 plus 0, so 5 to 7 blocks. The field is built during
 * class initialization and calls RUBBER_LEAVES.get(), so this class must not load before the
 * blocks are registered.
 */
package com.prisanex.projectredxt.init;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class ModFeatures
{
    public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> RUBBER_TREE_CONFIGURED = Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
            new SimpleBlockStateProvider(Blocks.field_196620_N.func_176223_P()), new SimpleBlockStateProvider(ModBlocks.RUBBER_LEAVES.get().func_176223_P()),
            new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(5, 2, 0), new TwoLayerFeature(1, 0, 1)
    ).func_225568_b_());
}
