// Stand-in for the game.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity {
	public boolean allowEdit = true;

	/**
	 * Returns allowEdit alone and ignores every argument, whereas the game also lets the stack's
	 * placement rules permit the edit.
	 */
	public boolean func_175151_a(BlockPos pos, BlockPos face, ItemStack stack) {
		return allowEdit;
	}

	public void func_213334_d(String hand) {
	}
}
