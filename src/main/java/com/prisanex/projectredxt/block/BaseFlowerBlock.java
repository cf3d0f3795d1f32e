/*
 * A flower block whose plant type is chosen per instance: the constructor passes the stew effect
 * and its duration to FlowerBlock and keeps the given PlantType, which getPlantType then returns
 * at every position. getRenderType, required by IBlockRenderTypeProvider, returns one constant
 * RenderType.
 */
package com.prisanex.projectredxt.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FlowerBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

import org.jetbrains.annotations.NotNull;

public class BaseFlowerBlock extends FlowerBlock implements IBlockRenderTypeProvider
{

    private final PlantType type;

    public BaseFlowerBlock(@NotNull Effect stewEffect, int effectDuration, @NotNull PlantType type, AbstractBlock.@NotNull Properties properties)
    {
        super(stewEffect, effectDuration, properties);
        this.type = type;
    }

    @Override
    @NotNull
    public PlantType getPlantType(IBlockReader world, BlockPos pos)
    {
        return this.type;
    }

    @Override
    @NotNull
    public RenderType getRenderType()
    {
        return RenderType.func_228641_d_();
    }
}
