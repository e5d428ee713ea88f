// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Only this block exists here, and its item enters ITEMS when Blocks loads.
	 */
	public static final Block f_50721_ = new Block(null);

	static { ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft:netherite_block"), new BlockItem(f_50721_, null)); }
}
