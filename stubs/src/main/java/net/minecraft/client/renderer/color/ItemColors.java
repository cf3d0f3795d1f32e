// Stand-in.
package net.minecraft.client.renderer.color;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class ItemColors {
	private final Map<Item, IItemColor> colors = new HashMap<>();

	public void func_199877_a(IItemColor c, IItemProvider... items) { for (var i : items) colors.put(i.func_199767_j(), c); }

	public int func_186728_a(ItemStack s, int tintIndex) {
		var c = colors.get(s.func_77973_b());
		return c == null ? -1 : c.getColor(s, tintIndex);
	}
}
