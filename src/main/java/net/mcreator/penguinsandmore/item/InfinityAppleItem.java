/*
 * Basic item built from default properties only, with no overrides.
 */
package net.mcreator.penguinsandmore.item;

import net.minecraft.world.item.Item;

public class InfinityAppleItem extends Item {
	public InfinityAppleItem() {
		super(new Item.Properties());
	}
}
