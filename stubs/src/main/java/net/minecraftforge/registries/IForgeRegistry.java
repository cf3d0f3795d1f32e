// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

/**
 * Keeps entries in a plain map keyed by registry name.
 */
public record IForgeRegistry<V extends ForgeRegistryEntry<V>>(Class<V> getRegistrySuperType, Map<ResourceLocation, V> entries) {
	public void register(V v) { entries.put(v.getRegistryName(), v); }
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public Collection<V> getValues() { return entries.values(); }
}
