// Stand-in.
package net.minecraft.item;

import net.minecraft.util.*;

public record ItemStack(Item func_77973_b) {
	public ItemStack(IItemProvider p) { this(p.func_199767_j()); }
}
