// Stand-in for the game.
package net.minecraft.item;

public class Items {
	public static final Item field_196101_cA = new Item(new Item.Properties());
}
