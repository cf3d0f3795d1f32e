// Stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public class BlockItem extends Item {
	public BlockItem(Block b, Properties p) {
		super(p);
		// Fills field_179220_a as soon as the item is built, where Forge fills it when the item is
		// registered.
		field_179220_a.put(b, this);
	}
}
