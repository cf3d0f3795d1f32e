// Stand-in.
package net.minecraft.world.gen.feature;

public record FeatureSpread(int base) {
	public static FeatureSpread func_242252_a(int base) { return new FeatureSpread(base); }
}
