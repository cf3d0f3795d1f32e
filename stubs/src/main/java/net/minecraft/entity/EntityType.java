// Stand-in.
package net.minecraft.entity;

public enum EntityType {
	field_200781_U, field_200783_W
}
