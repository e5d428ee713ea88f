/*
 * Plain item class with default properties, overriding nothing.
 */
package net.mcreator.penguinsandmore.item;

import net.minecraft.world.item.Item;

public class PenguinSwordItem extends Item {
	public PenguinSwordItem() {
		super(new Item.Properties());
	}
}
