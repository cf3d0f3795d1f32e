// Stand-in.
package net.minecraft.client.renderer.color;

import net.minecraft.item.*;

public interface IItemColor {
	int getColor(ItemStack s, int tintIndex);
}
