// Stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public record BlockState(Block func_177230_c, Map<IntegerProperty, Integer> values) {
	public boolean func_203425_a(Block b) { return func_177230_c == b; }
	public int func_177229_b(IntegerProperty p) { return values.get(p); }

	/**
	 * Accepts values outside the property's range, which Minecraft rejects.
	 */
	public BlockState func_206870_a(IntegerProperty p, int v) {
		var copy = new HashMap<>(values);
		copy.put(p, v);
		return new BlockState(func_177230_c, copy);
	}

	public boolean isAir(IBlockReader r, BlockPos p) { return func_177230_c == Blocks.field_150350_a; }
	public boolean isFertile(IBlockReader r, BlockPos p) { return func_177230_c instanceof FarmlandBlock && func_177229_b(FarmlandBlock.field_176531_a) > 0; }
}
