/*
 * Abstract base that gives four empty nested subclasses one shared no-argument constructor with
 * default properties; only the subclasses can be instantiated and registered.
 */
package net.mcreator.penguinsandmore.item;

import net.minecraft.world.item.Item;

public abstract class CursedArmorItem extends Item {
	public CursedArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends CursedArmorItem {
	}

	public static class Chestplate extends CursedArmorItem {
	}

	public static class Leggings extends CursedArmorItem {
	}

	public static class Boots extends CursedArmorItem {
	}
}
