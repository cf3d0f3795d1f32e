// Stand-in.
package net.minecraft.block;

import net.minecraft.state.*;

public class FarmlandBlock extends Block {
	public static final IntegerProperty field_176531_a = IntegerProperty.func_177719_a("moisture", 0, 7);

	public FarmlandBlock() { super(null); }
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> b) { b.func_206894_a(field_176531_a); }
}
