// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	/**
	 * Ignores properties, which Minecraft's Item reads for stack size and more.
	 */
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public String toString() { return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == this).map(e -> e.getKey().m_135815_()).findFirst().orElse("?"); }

	public static class Properties {}
}
