// Stand-in.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<?> registry) {
	public T get() { return (T) Objects.requireNonNull(registry.getValue(getId)); }
}
