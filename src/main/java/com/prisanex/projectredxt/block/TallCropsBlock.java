/*
 * A two-block-tall crop whose state is a single age from 0 to 8, with age 8 written into the block
 * above an age-7 crop to form its top. Random ticks and func_225535_a_ raise the age and add the
 * top. func_196260_a lets the crop stand on suitable soil or on an age-7 copy of itself over
 * suitable soil, and func_176206_d drops the block under an age-8 block back to age 4. The seed
 * stack comes from a RegistryObject, and needsFertileSoil decides whether isSuitableFarmland also
 * requires isFertile.
 */
package com.prisanex.projectredxt.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.BushBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.RavagerEntity;
import net.minecraft.item.BlockNamedItem;
import net.minecraft.item.ItemStack;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.RegistryObject;

import org.jetbrains.annotations.NotNull;

public class TallCropsBlock extends BushBlock implements IGrowable, IBlockRenderTypeProvider, ISuppressBlockItem
{

    public static final IntegerProperty AGE = IntegerProperty.func_177719_a("age", 0, 8);
    /**
     * Indexed directly by age, so it needs one entry for each of AGE's nine values; heights climb
     * in quarters, e.g. age 4 gives 0.5 and ages 7 and 8 a full block.
     */
    private static final VoxelShape[] SHAPE_BY_AGE = new VoxelShape[] {
            VoxelShapes.func_197873_a(0.0, 0.0, 0.0, 1.0, 0.25, 1.0),
            VoxelShapes.func_197873_a(0.0, 0.0, 0.0, 1.0, 0.25, 1.0),
            VoxelShapes.func_197873_a(0.0, 0.0, 0.0, 1.0, 0.25, 1.0),
            VoxelShapes.func_197873_a(0.0, 0.0, 0.0, 1.0, 0.5, 1.0),
            VoxelShapes.func_197873_a(0.0, 0.0, 0.0, 1.0, 0.5, 1.0),
            VoxelShapes.func_197873_a(0.0, 0.0, 0.0, 1.0, 0.75, 1.0),
            VoxelShapes.func_197873_a(0.0, 0.0, 0.0, 1.0, 0.75, 1.0),
            VoxelShapes.func_197873_a(0.0, 0.0, 0.0, 1.0, 1.0, 1.0),
            VoxelShapes.func_197873_a(0.0, 0.0, 0.0, 1.0, 1.0, 1.0)
    };

    /**
     * Read through get() only when a stack is built, so the item need not exist when this block is
     * constructed.
     */
    private final RegistryObject<BlockNamedItem> seedProvider;
    private final boolean needsFertileSoil;

    public TallCropsBlock(@NotNull Properties properties, @NotNull RegistryObject<BlockNamedItem> seedProvider, boolean needsFertileSoil)
    {
        super(properties);
        this.seedProvider = seedProvider;
        this.needsFertileSoil = needsFertileSoil;
        // Every new block starts at age 0; this relies on func_206840_a having added the same age
        // property.
        this.func_180632_j(func_176194_O().func_177621_b().func_206870_a(getAgeProperty(), 0));
    }

    /**
     * Subclasses overriding this must return a property that func_206840_a also adds, since the
     * constructor and every age getter go through it.
     */
    @NotNull
    protected IntegerProperty getAgeProperty()
    {
        return AGE;
    }

    protected int getAge(@NotNull BlockState state)
    {
        return state.func_177229_b(this.getAgeProperty());
    }

    @NotNull
    protected BlockState getStateForAge(int age)
    {
        return func_176223_P().func_206870_a(this.getAgeProperty(), age);
    }

    public @NotNull VoxelShape func_220053_a(@NotNull BlockState state, @NotNull IBlockReader reader, @NotNull BlockPos pos, @NotNull ISelectionContext ctx)
    {
        return SHAPE_BY_AGE[getAge(state)];
    }

    @Override
    protected boolean func_200014_a_(@NotNull BlockState state, @NotNull IBlockReader reader, @NotNull BlockPos pos)
    {
        // Accepts only the block Blocks.field_150458_ak, with no fertility check, unlike
        // isSuitableFarmland.
        return state.func_203425_a(Blocks.field_150458_ak);
    }

    public boolean func_149653_t(@NotNull BlockState state)
    {
        return true;
    }

    @Override
    public void func_225542_b_(@NotNull BlockState state, @NotNull ServerWorld world, @NotNull BlockPos pos, @NotNull Random random)
    {
        // The tick reads blocks above and below pos, so it is skipped unless the area within 1
        // block is loaded.
        if (!world.isAreaLoaded(pos, 1))
            return;

        var abovePos = pos.func_177984_a();
        // The light level at abovePos must be at least 9 or the tick does nothing.
        if (world.func_226659_b_(abovePos, 0) < 9)
            return;

        int age = getAge(state);
        var downPos = pos.func_177977_b();
        // Growth needs Blocks.field_150458_ak below and air above, so a top block, which has this
        // crop below it, never grows here.
        if (world.func_180495_p(downPos).func_203425_a(Blocks.field_150458_ak) && !world.func_180495_p(downPos).func_203425_a(this)
                && world.func_180495_p(abovePos).isAir(world, pos))
        {
            // Each qualifying tick has a 1-in-29 chance to add one age.
            if (random.nextInt(29) == 0)
                world.func_180501_a(pos, getStateForAge(age + 1), 2);

            // age is the value read before the roll: at age 7 the top is placed and pos is written
            // back to 7, so a roll that just set pos to 8 is undone.
            if (age > 6 && world.func_180495_p(downPos).func_203425_a(Blocks.field_150458_ak) && world.func_180495_p(abovePos).isAir(world, pos))
            {
                if (age == 7)
                    world.func_180501_a(abovePos, getStateForAge(8), 2);
                world.func_180501_a(pos, getStateForAge(7), 2);
            }
        }
    }

    @Override
    public void func_176206_d(@NotNull IWorld world, @NotNull BlockPos pos, @NotNull BlockState state)
    {
        // Breaking the top half resets the bottom half
        if (getAge(state) == 8)
            world.func_180501_a(pos.func_177977_b(), getStateForAge(4), 2);

        super.func_176206_d(world, pos, state);
    }

    @OnlyIn(Dist.CLIENT)
    public @NotNull RenderType getRenderType()
    {
        return RenderType.func_228641_d_();
    }

    protected boolean isSuitableFarmland(@NotNull IBlockReader reader, @NotNull BlockPos pos)
    {
        var state = reader.func_180495_p(pos);
        // With needsFertileSoil false any Blocks.field_150458_ak passes; with it true, isFertile
        // must also hold.
        return state.func_203425_a(Blocks.field_150458_ak)
                && (state.isFertile(reader, pos) || !needsFertileSoil);
    }

    @Override
    public boolean func_196260_a(@NotNull BlockState state, @NotNull IWorldReader reader, @NotNull BlockPos pos)
    {
        var downPos = pos.func_177977_b();
        var downState = reader.func_180495_p(downPos);
        if (isSuitableFarmland(reader, downPos))
            return true;

        // Otherwise the block must be a top: e.g. a crop at y=65 over an age-7 crop at y=64 over
        // suitable soil at y=63.
        return downState.func_203425_a(this)
                && getAge(downState) == 7
                && isSuitableFarmland(reader, downPos.func_177977_b());
    }

    @Override
    public void func_196262_a(@NotNull BlockState state, @NotNull World world, @NotNull BlockPos pos, @NotNull Entity entity)
    {
        // Only a RavagerEntity destroys the crop, and only when the mob-griefing event allows it.
        if (entity instanceof RavagerEntity && ForgeEventFactory.getMobGriefingEvent(world, entity))
            world.func_225521_a_(pos, true, entity);

        super.func_196262_a(state, world, pos, entity);
    }

    public ItemStack func_185473_a(@NotNull IBlockReader reader, @NotNull BlockPos pos, @NotNull BlockState state)
    {
        // reader, pos and state are unused, so top and bottom give the same one-item seed stack.
        return new ItemStack(seedProvider.get());
    }

    public boolean func_176473_a(@NotNull IBlockReader reader, @NotNull BlockPos pos, @NotNull BlockState state, boolean isClient)
    {
        int age = getAge(state);

        // Ages 0 to 6 give true and age 8 false; age 7 gives true only when the block above is
        // air, leaving room for the top.
        if (age < 7)
            return true;
        if (age == 8)
            return false;

        var abovePos = pos.func_177984_a();
        return reader.func_180495_p(abovePos).isAir(reader, abovePos);
    }

    public boolean func_180670_a(@NotNull World world, @NotNull Random rand, @NotNull BlockPos pos, @NotNull BlockState state)
    {
        // Returns true for every input, with no random chance.
        return true;
    }

    protected int getBonemealAgeIncrease(@NotNull World world)
    {
        // The step is drawn from the world's own Random with bounds 2 and 4.
        return MathHelper.func_76136_a(world.field_73012_v, 2, 4);
    }

    public void func_225535_a_(@NotNull ServerWorld world, @NotNull Random rand, @NotNull BlockPos pos, @NotNull BlockState state)
    {
        int age = getAge(state);
        var abovePos = pos.func_177984_a();

        // An age-7 block only gains its top; its own age stays 7.
        if (age == 7)
            world.func_180501_a(abovePos, getStateForAge(8), 2);

        else if (age == 6 && world.func_180495_p(abovePos).isAir(world, pos))
        {
            world.func_180501_a(pos, getStateForAge(7), 2);
            world.func_180501_a(abovePos, getStateForAge(8), 2);
        }
        else
        {
            int newAge = age + getBonemealAgeIncrease(world);
            // E.g. age 3 plus a step of 4 gives 7, capped to 6, so this branch never passes 6;
            // reaching 7 takes the age-6 branch, which also places the top.
            if (newAge > 6)
                newAge = 6;
            world.func_180501_a(pos, getStateForAge(newAge), 2);
        }
    }

    @Override
    protected void func_206840_a(StateContainer.@NotNull Builder<Block, BlockState> builder)
    {
        builder.func_206894_a(getAgeProperty());
    }
}
