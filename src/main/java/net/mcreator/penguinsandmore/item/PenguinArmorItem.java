/*
 * Abstract base whose four empty nested subclasses share one no-argument constructor with default
 * properties; the outer class itself cannot be instantiated.
 */
package net.mcreator.penguinsandmore.item;

import net.minecraft.world.item.Item;

public abstract class PenguinArmorItem extends Item {
	public PenguinArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends PenguinArmorItem {
	}

	public static class Chestplate extends PenguinArmorItem {
	}

	public static class Leggings extends PenguinArmorItem {
	}

	public static class Boots extends PenguinArmorItem {
	}
}
