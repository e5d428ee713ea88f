/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.mcreator.penguinsandmore.item;

import net.minecraft.world.item.Item;

public class CursedIngotItem extends Item {
	public CursedIngotItem() {
		super(new Item.Properties());
	}
}
