/*
 * Basic item built on default properties, overriding nothing.
 */
package net.mcreator.penguinsandmore.item;

import net.minecraft.world.item.Item;

public class RawPenguinItem extends Item {
	public RawPenguinItem() {
		super(new Item.Properties());
	}
}
