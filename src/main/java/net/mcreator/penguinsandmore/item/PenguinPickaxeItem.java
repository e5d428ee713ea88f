/*
 * Extends plain Item with default properties and no overrides.
 */
package net.mcreator.penguinsandmore.item;

import net.minecraft.world.item.Item;

public class PenguinPickaxeItem extends Item {
	public PenguinPickaxeItem() {
		super(new Item.Properties());
	}
}
