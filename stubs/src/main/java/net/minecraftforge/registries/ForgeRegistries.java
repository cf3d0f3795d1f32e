// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class, new LinkedHashMap<>());
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class, new LinkedHashMap<>());
}
