// Stand-in.
package net.minecraft.state;

public record IntegerProperty(String name, int min, int max) {
	/**
	 * No range check in this stub; Minecraft throws IllegalArgumentException for a negative min or
	 * a max not above min.
	 */
	public static IntegerProperty func_177719_a(String name, int min, int max) { return new IntegerProperty(name, min, max); }
}
