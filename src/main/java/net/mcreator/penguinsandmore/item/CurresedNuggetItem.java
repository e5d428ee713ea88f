/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.penguinsandmore.item;

import net.minecraft.world.item.Item;

public class CurresedNuggetItem extends Item {
	public CurresedNuggetItem() {
		super(new Item.Properties());
	}
}
