// Stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public class BlockNamedItem extends BlockItem {
	public BlockNamedItem(Block b, Properties p) { super(b, p); }
}
