// Stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.registries.*;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public boolean func_149653_t(BlockState s) { return false; }
	public void func_225534_a_(BlockState s, ServerWorld w, BlockPos p, Random r) {}
	public void func_225542_b_(BlockState s, ServerWorld w, BlockPos p, Random r) {}
	public boolean func_196260_a(BlockState s, IWorldReader r, BlockPos p) { return true; }
	public void func_196262_a(BlockState s, World w, BlockPos p, Entity e) {}

	public interface IPositionPredicate { boolean test(BlockState s, IBlockReader r, BlockPos p); }

	public interface IExtendedPositionPredicate<A> { boolean test(BlockState s, IBlockReader r, BlockPos p, A a); }

	/**
	 * Every setter here ignores its argument and returns this, so no setting is kept, unlike
	 * Minecraft's Properties.
	 */
	public static class Properties {
		public static Properties func_200945_a(Material m) { return new Properties(); }
		public Properties func_200942_a() { return this; }
		public Properties func_200943_b(float f) { return this; }
		public Properties func_200944_c() { return this; }
		public Properties func_200946_b() { return this; }
		public Properties func_200947_a(SoundType t) { return this; }
		public Properties func_226896_b_() { return this; }
		public Properties func_235827_a_(IExtendedPositionPredicate<EntityType> p) { return this; }
		public Properties func_235842_b_(IPositionPredicate p) { return this; }
		public Properties func_235847_c_(IPositionPredicate p) { return this; }
	}
}
