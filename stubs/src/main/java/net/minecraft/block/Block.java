// Stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Block extends AbstractBlock implements IItemProvider {
	private final StateContainer states;
	private BlockState defaultState;

	/**
	 * The Properties argument is ignored here, unlike Minecraft, which keeps it.
	 */
	public Block(Properties p) {
		var builder = new StateContainer.Builder<Block, BlockState>(new HashMap<>());
		func_206840_a(builder);
		states = new StateContainer(new BlockState(this, builder.values()));
		defaultState = states.func_177621_b();
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> b) {}
	public StateContainer func_176194_O() { return states; }
	protected final void func_180632_j(BlockState s) { defaultState = s; }
	public BlockState func_176223_P() { return defaultState; }
	public void func_176206_d(IWorld w, BlockPos p, BlockState s) {}
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
}
