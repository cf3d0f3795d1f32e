// Stand-in.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.*;

public record BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
}
