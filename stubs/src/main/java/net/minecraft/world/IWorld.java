// Stand-in.
package net.minecraft.world;

import net.minecraft.block.*;
import net.minecraft.util.math.*;

public interface IWorld extends IWorldReader {
	boolean func_180501_a(BlockPos p, BlockState s, int flags);
}
