/*
 * Builds the mod's creative tab that InversedItem's properties point at. The tab field holds null
 * until initElements assigns it.
 */
package net.mcreator.morebossesmod.itemgroup;

import net.mcreator.morebossesmod.MorebossesmodModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MorebossesmodModElements.ModElement.Tag
public class MoreBossesItemGroup extends MorebossesmodModElements.ModElement {
	public static ItemGroup tab;

	public MoreBossesItemGroup(MorebossesmodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The anonymous subclass supplies the tab icon and enables searching, and
		// "item_search.png" is set as its background.
		tab = (new ItemGroup("tabmore_bosses") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196101_cA, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
