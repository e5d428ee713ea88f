/*
 * Default-property item that adds no logic to Item.
 */
package net.mcreator.penguinsandmore.item;

import net.minecraft.world.item.Item;

public class DiamondBladeItem extends Item {
	public DiamondBladeItem() {
		super(new Item.Properties());
	}
}
