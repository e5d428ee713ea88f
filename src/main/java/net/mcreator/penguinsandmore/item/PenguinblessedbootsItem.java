/*
 * Abstract base whose single nested Boots subclass is the instantiable item, built with default
 * properties.
 */
package net.mcreator.penguinsandmore.item;

import net.minecraft.world.item.Item;

public abstract class PenguinblessedbootsItem extends Item {
	public PenguinblessedbootsItem() {
		super(new Item.Properties());
	}

	public static class Boots extends PenguinblessedbootsItem {
	}
}
