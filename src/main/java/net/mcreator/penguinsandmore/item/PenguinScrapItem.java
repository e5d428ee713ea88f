/*
 * Simple item with default properties and no logic.
 */
package net.mcreator.penguinsandmore.item;

import net.minecraft.world.item.Item;

public class PenguinScrapItem extends Item {
	public PenguinScrapItem() {
		super(new Item.Properties());
	}
}
