// Stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;

public interface IGrowable {
	boolean func_176473_a(IBlockReader r, BlockPos p, BlockState s, boolean isClient);
	boolean func_180670_a(World w, Random r, BlockPos p, BlockState s);
	void func_225535_a_(ServerWorld w, Random r, BlockPos p, BlockState s);
}
