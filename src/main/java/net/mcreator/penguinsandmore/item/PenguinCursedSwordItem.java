/*
 * Plain item with default properties, adding no behaviour.
 */
package net.mcreator.penguinsandmore.item;

import net.minecraft.world.item.Item;

public class PenguinCursedSwordItem extends Item {
	public PenguinCursedSwordItem() {
		super(new Item.Properties());
	}
}
