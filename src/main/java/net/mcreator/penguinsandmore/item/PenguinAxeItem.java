/*
 * Extends plain Item with default properties and adds no behaviour.
 */
package net.mcreator.penguinsandmore.item;

import net.minecraft.world.item.Item;

public class PenguinAxeItem extends Item {
	public PenguinAxeItem() {
		super(new Item.Properties());
	}
}
