// Stand-in.
package net.minecraft.world.gen.trunkplacer;

import java.util.*;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	public int func_236917_a_(Random r) { return baseHeight + r.nextInt(heightRandA + 1) + r.nextInt(heightRandB + 1); }
}
