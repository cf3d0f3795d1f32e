// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;

public class World implements IWorld {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Random field_73012_v = new Random();
	public int light, foliageColor;
	public boolean mobGriefing = true;

	public BlockState func_180495_p(BlockPos p) { return blocks.getOrDefault(p, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_180501_a(BlockPos p, BlockState s, int flags) { return blocks.put(p, s) != s; }
	public boolean func_225521_a_(BlockPos p, boolean drop, Entity e) { return func_180501_a(p, Blocks.field_150350_a.func_176223_P(), 3); }
	public int func_226659_b_(BlockPos p, int darkening) { return light - darkening; }
	/**
	 * Always true here, whatever is loaded.
	 */
	public boolean isAreaLoaded(BlockPos p, int range) { return true; }
}
