/*
 * Builds the mod's elements in a fixed order: it constructs the item group, runs its initElements,
 * then creates the Inversed item. ModElement's constructor and initElements have empty bodies.
 */
package net.mcreator.morebossesmod;

import net.mcreator.morebossesmod.item.InversedItem;
import net.mcreator.morebossesmod.itemgroup.MoreBossesItemGroup;

public class MorebossesmodModElements {
	public final InversedItem inversed;

	public MorebossesmodModElements() {
		// This runs before inversed is assigned, so inversed is still null during the group's
		// initElements call.
		new MoreBossesItemGroup(this).initElements();
		inversed = new InversedItem();
	}

	public static class ModElement {
		public ModElement(MorebossesmodModElements elements, int sortid) {
		}

		public void initElements() {
		}

		public @interface Tag {
		}
	}
}
