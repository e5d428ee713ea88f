/*
 * Basic item class relying on Item's defaults throughout.
 */
package net.mcreator.penguinsandmore.item;

import net.minecraft.world.item.Item;

public class PenguinIngotItem extends Item {
	public PenguinIngotItem() {
		super(new Item.Properties());
	}
}
