/*
 * Basic item type built on default Item properties alone.
 */
package net.mcreator.penguinsandmore.item;

import net.minecraft.world.item.Item;

public class CurseCoreItem extends Item {
	public CurseCoreItem() {
		super(new Item.Properties());
	}
}
