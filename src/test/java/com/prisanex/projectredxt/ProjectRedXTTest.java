/*
 * Runs the mod against an in-memory world: @BeforeAll loads the mod once through ExampleHost, then
 * each test places states directly and calls block methods itself, checking ages, colours and
 * registry contents. The helpers build or read AGE states, and bonemeal drives the three IGrowable
 * calls in order.
 */
package com.prisanex.projectredxt;

import static org.junit.jupiter.api.Assertions.*;

import com.prisanex.projectredxt.block.TallCropsBlock;
import com.prisanex.projectredxt.init.ModBlocks;
import com.prisanex.projectredxt.init.ModItems;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FarmlandBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.entity.monster.RavagerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.ExampleHost;

class ProjectRedXTTest
{
    private static final BlockPos POS = new BlockPos(1, 1, 1), TOP = POS.func_177984_a();
    /**
     * JUnit makes a new instance per test, so each test starts with an empty world, while the
     * registries are static and shared.
     */
    private final ServerWorld world = new ServerWorld();
    private final TallCropsBlock flax = ModBlocks.FLAX.get();

    @BeforeAll
    static void load() throws Exception
    {
        ExampleHost.load(ProjectRedXT.class.getName());
    }

    private BlockState flax(int age)
    {
        return flax.func_176223_P().func_206870_a(TallCropsBlock.AGE, age);
    }

    private int age(BlockPos pos)
    {
        return world.func_180495_p(pos).func_177229_b(TallCropsBlock.AGE);
    }

    private void plant(int moisture, int age)
    {
        world.func_180501_a(POS.func_177977_b(), Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, moisture), 2);
        world.func_180501_a(POS, flax(age), 2);
    }

    /**
     * Returns the first check only; the second, using the world's random, decides whether the
     * third, which changes the world, runs.
     */
    private boolean bonemeal(BlockPos pos)
    {
        var state = world.func_180495_p(pos);
        var growable = (IGrowable) state.func_177230_c();
        var grows = growable.func_176473_a(world, pos, state, false);
        if (grows && growable.func_180670_a(world, world.field_73012_v, pos, state))
            growable.func_225535_a_(world, world.field_73012_v, pos, state);
        return grows;
    }

    @Test
    void start()
    {
        // Order follows listener order: FLAX_SEEDS from the item register, then block items in
        // ModBlocks order; flax gets none, which registerBlockItems allows only for
        // ISuppressBlockItem blocks.
        assertEquals("[projectredxt:flax_seeds, projectredxt:rubber_leaves, projectredxt:rubber_sapling, projectredxt:indigo_flower]",
                ForgeRegistries.ITEMS.getValues().stream().map(i -> i.getRegistryName()).toList().toString());
    }

    @Test
    void saplingSquare()
    {
        for (int i = 0; i < 9; i++)
        {
            var pos = new BlockPos(i % 3, 1, i / 3);
            world.func_180501_a(pos, ModBlocks.RUBBER_SAPLING.get().func_176223_P(), 2);
            // Only the ninth sapling, completing the 3x3 square, may grow; the tree then stands on
            // the centre POS with leaves reaching (0,5,0).
            assertEquals(i == 8, bonemeal(pos));
        }
        assertTrue(world.func_180495_p(POS).func_203425_a(Blocks.field_196620_N)
                && world.func_180495_p(new BlockPos(0, 5, 0)).func_203425_a(ModBlocks.RUBBER_LEAVES.get()));
    }

    @Test
    void flaxRandomTicks()
    {
        plant(7, 0);
        for (int i = 0; i < 2000; i++)
        {
            int age = age(POS);
            // Light alternates 8 and 9, and the check allows a rise of at most one stage, only on
            // the light-9 ticks.
            world.light = 8 + i % 2;
            flax.func_225542_b_(world.func_180495_p(POS), world, POS, world.field_73012_v);
            assertTrue(age(POS) - age <= i % 2);
        }
        assertEquals(7, age(POS));
        assertEquals(8, age(TOP));
    }

    @Test
    void flaxBonemeal()
    {
        plant(7, 5);
        bonemeal(POS);
        assertEquals(6, age(POS));
        bonemeal(POS);
        assertEquals(7, age(POS));
        // bonemeal casts TOP's block to IGrowable, so TOP must hold flax here: reaching age 7 also
        // placed the age-8 top, which reports it cannot grow.
        assertFalse(bonemeal(TOP));
    }

    @Test
    void flaxPlacement()
    {
        plant(1, 7);
        assertTrue(flax.func_196260_a(flax(0), world, POS) && flax.func_196260_a(flax(8), world, TOP));
        plant(0, 7);
        // Moisture 1 keeps both halves valid and moisture 0 neither, so the top's check also
        // depends on the farmland below POS.
        assertFalse(flax.func_196260_a(flax(0), world, POS) || flax.func_196260_a(flax(8), world, TOP));
    }

    @Test
    void breakingFlaxTop()
    {
        plant(7, 7);
        flax.func_176206_d(world, TOP, flax(8));
        // Acting on the age-8 top at TOP drops the bottom half from 7 to 4.
        assertEquals(4, age(POS));
    }

    @Test
    void ravagerTramplesFlax()
    {
        plant(7, 3);
        // false must come first: with griefing on the flax is removed, and a later false pass
        // would still find air.
        for (var griefing : new boolean[] {false, true})
        {
            world.mobGriefing = griefing;
            flax.func_196262_a(flax(3), world, POS, new RavagerEntity());
            assertEquals(griefing, world.func_180495_p(POS).isAir(world, POS));
        }
    }

    @Test
    void flaxPickBlockAndShape()
    {
        assertSame(ModItems.FLAX_SEEDS.get(), flax.func_185473_a(world, POS, flax(0)).func_77973_b());
        assertEquals(0.25, flax.func_220053_a(flax(0), world, POS, null).maxY());
    }

    @Test
    void rubberLeavesColours()
    {
        var leaves = ModBlocks.RUBBER_LEAVES.get();
        world.foliageColor = 0x4A9F2C;
        // Block colour follows the world's foliageColor; the item colour is fixed whatever the
        // world holds.
        assertEquals(0x4A9F2C, ExampleHost.BLOCK_COLORS.func_216860_a(leaves.func_176223_P(), world, POS, 0));
        assertEquals(0x19BF13, ExampleHost.ITEM_COLORS.func_186728_a(new ItemStack(leaves), 0));
    }

    @Test
    void indigoFlowerPlantType()
    {
        assertSame(PlantType.PLAINS, ModBlocks.INDIGO_FLOWER.get().getPlantType(world, TOP));
    }
}
