// Stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(null), field_196620_N = new Block(null), field_150458_ak = new FarmlandBlock();
}
