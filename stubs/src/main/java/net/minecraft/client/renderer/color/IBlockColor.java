// Stand-in.
package net.minecraft.client.renderer.color;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public interface IBlockColor {
	int getColor(BlockState s, IBlockDisplayReader r, BlockPos p, int tintIndex);
}
