// Stand-in for the game.
package net.minecraft.item;

import java.util.function.Consumer;

public class ItemStack {
	public final Item item;

	public int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	/**
	 * Only adds amount and calls onBroken, whereas the game also skips creative players, applies
	 * Unbreaking, and shrinks and resets a broken stack.
	 */
	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.properties.maxDamage) {
			onBroken.accept(entity);
		}
	}
}
