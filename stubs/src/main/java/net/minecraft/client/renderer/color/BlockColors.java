// Stand-in.
package net.minecraft.client.renderer.color;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockColors {
	private final Map<Block, IBlockColor> colors = new HashMap<>();

	public void func_186722_a(IBlockColor c, Block... blocks) { for (var b : blocks) colors.put(b, c); }

	public int func_216860_a(BlockState s, IBlockDisplayReader r, BlockPos p, int tintIndex) {
		var c = colors.get(s.func_177230_c());
		return c == null ? -1 : c.getColor(s, r, p, tintIndex);
	}
}
