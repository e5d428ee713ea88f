/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.penguinsandmore.item;

import net.minecraft.world.item.Item;

public class RawCodOreItem extends Item {
	public RawCodOreItem() {
		super(new Item.Properties());
	}
}
