// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;

public class ForgeRegistryEntry<V> {
	private ResourceLocation name;

	/**
	 * Renaming is allowed here; Forge throws.
	 */
	public final V setRegistryName(ResourceLocation n) {
		name = n;
		return (V) this;
	}

	public ResourceLocation getRegistryName() { return name; }
}
