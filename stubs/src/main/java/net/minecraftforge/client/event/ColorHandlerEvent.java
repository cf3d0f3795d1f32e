// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.color.*;

public class ColorHandlerEvent {
	public record Block(BlockColors getBlockColors) {}

	public record Item(ItemColors getItemColors) {}
}
