// Stand-in.
package net.minecraft.block;

import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;

public class BushBlock extends Block {
	public BushBlock(Properties p) { super(p); }
	protected boolean func_200014_a_(BlockState s, IBlockReader r, BlockPos p) { return s.func_203425_a(Blocks.field_150458_ak); }
	public PlantType getPlantType(IBlockReader r, BlockPos p) { return PlantType.PLAINS; }
}
