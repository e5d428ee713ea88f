/*
 * Plain item class that keeps Item's default behaviour.
 */
package net.mcreator.penguinsandmore.item;

import net.minecraft.world.item.Item;

public class SuperGoldItem extends Item {
	public SuperGoldItem() {
		super(new Item.Properties());
	}
}
