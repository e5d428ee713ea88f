/*
 * Item class with default properties and nothing overridden.
 */
package net.mcreator.penguinsandmore.item;

import net.minecraft.world.item.Item;

public class FlightstickcheatItem extends Item {
	public FlightstickcheatItem() {
		super(new Item.Properties());
	}
}
