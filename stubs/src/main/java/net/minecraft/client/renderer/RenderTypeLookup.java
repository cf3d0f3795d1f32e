// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.block.*;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block b, RenderType t) { LAYERS.put(b, t); }
	/**
	 * Blocks with no layer set match no layer in this stub, where Forge treats them as solid.
	 */
	public static boolean canRenderInLayer(BlockState s, RenderType t) { return LAYERS.get(s.func_177230_c()) == t; }
}
