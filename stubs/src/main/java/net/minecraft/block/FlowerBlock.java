// Stand-in.
package net.minecraft.block;

import net.minecraft.potion.*;

public class FlowerBlock extends BushBlock {
	/**
	 * Drops the effect and duration, which Minecraft's FlowerBlock keeps.
	 */
	public FlowerBlock(Effect e, int duration, Properties p) { super(p); }
}
