// Stand-in.
package net.minecraftforge.event;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class ForgeEventFactory {
	/**
	 * Reads a plain field; Forge fires an event over the game rule.
	 */
	public static boolean getMobGriefingEvent(World w, Entity e) { return w.mobGriefing; }
}
