/*
 * Extends plain Item with default properties only.
 */
package net.mcreator.penguinsandmore.item;

import net.minecraft.world.item.Item;

public class PenguinHoeItem extends Item {
	public PenguinHoeItem() {
		super(new Item.Properties());
	}
}
