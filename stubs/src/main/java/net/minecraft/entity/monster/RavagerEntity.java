// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;

public class RavagerEntity extends Entity {
}
