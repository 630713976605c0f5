/*
 * Item whose use on a block spawns an InversedDimension portal at a position computed from the use
 * context, then passes 1 and a player callback to the held stack. If the player check fails, the
 * use returns FAIL without touching the world or the stack; otherwise it returns SUCCESS.
 */
package net.mcreator.morebossesmod.item;

import net.mcreator.morebossesmod.itemgroup.MoreBossesItemGroup;
import net.mcreator.morebossesmod.world.dimension.InversedDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class InversedItem extends Item {
	/**
	 * Forge injects the item registered as "morebossesmod:inversed" here; the null initializer is
	 * replaced at registry load.
	 */
	@ObjectHolder("morebossesmod:inversed")
	public static final Item block = null;

	public InversedItem() {
		super(new Item.Properties().func_200916_a(MoreBossesItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// The same position and context value used for the portal are checked here, so a rejected
		// spot stops everything below.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// Only open a portal when the clicked-against space is empty
			if (world.func_175623_d(pos)) {
				InversedDimension.portal.portalSpawn(world, pos);
			}

			// This runs even when no portal spawned, so an occupied space still costs the stack.
			itemstack.func_222118_a(1, entity, player -> {
				player.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}
