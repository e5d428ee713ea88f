// Stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Plain mutable maps here; Forge's registries reject changes once frozen.
 */
public interface ForgeRegistries {
	Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	Map<ResourceLocation, EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();
	Map<ResourceLocation, Feature<?>> FEATURES = new LinkedHashMap<>();
	Map<ResourceLocation, MobEffect> MOB_EFFECTS = new LinkedHashMap<>();
	Map<ResourceLocation, SoundEvent> SOUND_EVENTS = new LinkedHashMap<>();
}
