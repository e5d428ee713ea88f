/*
 * Plain item: default properties and no overridden methods.
 */
package net.mcreator.penguinsandmore.item;

import net.minecraft.world.item.Item;

public class FlightStickSurvivalItem extends Item {
	public FlightStickSurvivalItem() {
		super(new Item.Properties());
	}
}
