// Stand-in.
package net.minecraftforge.api.distmarker;

public @interface OnlyIns {
	OnlyIn[] value();
}
