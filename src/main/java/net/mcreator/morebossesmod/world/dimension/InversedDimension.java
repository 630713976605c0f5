/*
 * Keeps one shared Portal instance, and portalSpawn stores that instance under pos by calling
 * world.put.
 */
package net.mcreator.morebossesmod.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InversedDimension {
	public static final Portal portal = new Portal();

	public static class Portal {
		public void portalSpawn(World world, BlockPos pos) {
			world.put(pos, this);
		}
	}
}
