// Stand-in.
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	/**
	 * Square leaf layers; the foliage offset and minimumSize, which Minecraft honours, are
	 * ignored.
	 */
	public boolean func_242765_a(World w, Object generator, Random r, BlockPos p) {
		var c = ((BaseTreeFeatureConfig) config).parts();
		int height = c.trunkPlacer().func_236917_a_(r), radius = c.foliagePlacer().radius().base();
		for (int y = 0; y < height; y++) w.func_180501_a(p.func_177982_a(0, y, 0), c.trunkProvider().func_225574_a_(r, p), 19);
		for (int y = height - c.foliagePlacer().height(); y <= height; y++)
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++) {
					var leaves = p.func_177982_a(x, y, z);
					if (w.func_180495_p(leaves).isAir(w, leaves)) w.func_180501_a(leaves, c.leavesProvider().func_225574_a_(r, leaves), 19);
				}
		return true;
	}
}
