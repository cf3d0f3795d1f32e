// Stand-in.
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties p) { super(p); }
}
