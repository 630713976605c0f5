// Stand-in for the game.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public class World extends java.util.HashMap<BlockPos, Object> {
	/**
	 * Any position with no stored entry counts as air, whereas the game checks the block state.
	 */
	public boolean func_175623_d(BlockPos pos) {
		return !containsKey(pos);
	}
}
