// Stand-in.
package net.minecraft.util.math;

import java.util.*;

public class MathHelper {
	/**
	 * When max is below min this throws from nextInt, where Minecraft returns min.
	 */
	public static int func_76136_a(Random r, int min, int max) { return min + r.nextInt(max - min + 1); }
}
