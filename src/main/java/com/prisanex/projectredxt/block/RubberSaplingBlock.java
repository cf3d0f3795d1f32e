/*
 * A sapling that grows a tree only when nine of these saplings fill a 3x3 square on one level.
 * getTreeBasePos searches every 3x3 square that could include the given sapling and returns the
 * center of the first full one. func_176473_a reports true only when that search succeeds, and
 * func_225535_a_ places ModFeatures.RUBBER_TREE_CONFIGURED at that center.
 */
package com.prisanex.projectredxt.block;

import com.prisanex.projectredxt.init.ModFeatures;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class RubberSaplingBlock extends BushBlock implements IGrowable, IBlockRenderTypeProvider
{

    public RubberSaplingBlock()
    {
        super(Properties.func_200945_a(Material.field_151585_k)
                .func_200942_a()
                .func_200944_c()
                .func_200946_b()
                .func_200947_a(SoundType.field_185850_c)
        );
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public @NotNull RenderType getRenderType()
    {
        return RenderType.func_228641_d_();
    }

    public boolean func_176473_a(@NotNull IBlockReader reader, @NotNull BlockPos pos, @NotNull BlockState state, boolean isClient)
    {
        // A lone sapling, or one in an incomplete square, gives false whatever isClient is.
        return getTreeBasePos(reader, pos) != null;
    }

    public boolean func_180670_a(@NotNull World world, @NotNull Random rand, @NotNull BlockPos pos, @NotNull BlockState state)
    {
        return true;
    }

    // True if the 3x3 square starting at pos is filled with this sapling
    private boolean isValidSaplingConfig(@NotNull IBlockReader reader, @NotNull BlockPos pos)
    {
        // pos is the square's minimum corner: x and z each run 0 to 2, and y stays at pos's level.
        for (int x = 0; x < 3; x++)
        for (int z = 0; z < 3; z++)
        {
            if (!reader.func_180495_p(pos.func_177982_a(x, 0, z)).func_203425_a(this))
                return false;
        }

        return true;
    }

    // Center of a 3x3 sapling square containing pos, or null if there is none
    @Nullable
    private BlockPos getTreeBasePos(@NotNull IBlockReader reader, @NotNull BlockPos pos)
    {
        // Offsets -2 to 0 on each axis give the nine corners whose square includes pos; for pos
        // (10,64,10) the corners run from (8,64,8) to (10,64,10), and a full square at corner
        // (8,64,8) yields center (9,64,9).
        for (int x = -2; x < 1; x++)
        for (int z = -2; z < 1; z++)
        {
            var checkPos = pos.func_177982_a(x, 0, z);
            if (!isValidSaplingConfig(reader, checkPos))
                continue;

            // x is the outer loop, so if several squares are full, the corner with the lowest x,
            // then the lowest z, wins.
            return checkPos.func_177982_a(1, 0, 1);
        }

        return null;
    }

    public void func_225535_a_(@NotNull ServerWorld world, @NotNull Random rand, @NotNull BlockPos pos, @NotNull BlockState state)
    {
        var sourcePos = getTreeBasePos(world, pos);
        if (sourcePos == null)
            return;

        // The tree is placed at the square's center, not at pos, so any sapling in the square
        // triggers the same tree.
        ModFeatures.RUBBER_TREE_CONFIGURED.func_242765_a(world, null, rand, sourcePos);
    }
}
