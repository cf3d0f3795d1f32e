/*
 * A leaves block that also supplies client-side tint colors: a placed block takes its color from
 * BiomeColors at its position, while item stacks get one fixed color. The constructor sets the
 * material, hardness 0.2, sound and placement predicates, and two inherited hooks are overridden
 * to do nothing.
 */
package com.prisanex.projectredxt.block;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.color.IBlockColor;
import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.biome.BiomeColors;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.jetbrains.annotations.NotNull;

@OnlyIn(value = Dist.CLIENT, _interface = IBlockColor.class)
@OnlyIn(value = Dist.CLIENT, _interface = IItemColor.class)
public class RubberLeavesBlock extends LeavesBlock implements IBlockColor, IItemColor
{
    public RubberLeavesBlock()
    {
        // The entity-type predicate is true only for the two listed EntityType fields, and the
        // last two predicates return false for every state, reader and position.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
                .func_200943_b(0.2f)
                .func_200947_a(SoundType.field_185850_c)
                .func_226896_b_()
                .func_235827_a_((state, reader, pos, entityType) -> entityType == EntityType.field_200781_U || entityType == EntityType.field_200783_W)
                .func_235842_b_((state, reader, pos) -> false)
                .func_235847_c_((state, reader, pos) -> false)
        );
    }

    @Override
    public boolean func_149653_t(BlockState state)
    {
        // Returns false for every state, replacing what LeavesBlock would return.
        return false;
    }

    /**
     * The body is empty and super is not called, so the LeavesBlock behaviour for this hook never
     * runs.
     */
    @Override
    public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random rand)
    {
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public int getColor(@NotNull BlockState state, @NotNull IBlockDisplayReader reader, @NotNull BlockPos pos, int tintIndex)
    {
        return BiomeColors.func_228361_b_(reader, pos);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public int getColor(@NotNull ItemStack stack, int tintIndex)
    {
        // Ignores the stack and tintIndex, so every tint layer of every stack gets this one value.
        return 0x19BF13;
    }
}
