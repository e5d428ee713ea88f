/*
 * Extends plain Item using default properties only.
 */
package net.mcreator.penguinsandmore.item;

import net.minecraft.world.item.Item;

public class PenguinShovelItem extends Item {
	public PenguinShovelItem() {
		super(new Item.Properties());
	}
}
