// Stand-in.
package net.minecraft.world.biome;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BiomeColors {
	public static int func_228361_b_(IBlockDisplayReader r, BlockPos p) { return ((World) r).foliageColor; }
}
