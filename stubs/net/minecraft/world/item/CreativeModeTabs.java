// Stand-in
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * Keys are ResourceLocations here, where Minecraft uses ResourceKey values.
 */
public interface CreativeModeTabs {
	ResourceLocation f_256797_ = new ResourceLocation("minecraft:combat");
	ResourceLocation f_256731_ = new ResourceLocation("minecraft:spawn_eggs");
	ResourceLocation f_256869_ = new ResourceLocation("minecraft:tools_and_utilities");
	ResourceLocation f_256788_ = new ResourceLocation("minecraft:building_blocks");
}
