// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Hand and face are a String and a BlockPos here, whereas the game's context returns Hand and
 * Direction.
 */
public record ItemUseContext(World func_195991_k, PlayerEntity func_195999_j, String func_221531_n, ItemStack func_195996_i, BlockPos func_195995_a, BlockPos func_196000_l) {
}
