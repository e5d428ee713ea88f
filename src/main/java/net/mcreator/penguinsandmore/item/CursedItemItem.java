/*
 * Simple item class that relies entirely on Item's default behaviour.
 */
package net.mcreator.penguinsandmore.item;

import net.minecraft.world.item.Item;

public class CursedItemItem extends Item {
	public CursedItemItem() {
		super(new Item.Properties());
	}
}
