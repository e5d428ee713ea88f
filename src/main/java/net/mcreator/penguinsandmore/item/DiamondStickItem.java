/*
 * Item using default properties and no custom behaviour.
 */
package net.mcreator.penguinsandmore.item;

import net.minecraft.world.item.Item;

public class DiamondStickItem extends Item {
	public DiamondStickItem() {
		super(new Item.Properties());
	}
}
