/*
 * Deferred entity-type register for the mod with one penguin entry, created when the mod bus fires
 * the entity-type registry event.
 */
package net.mcreator.penguinsandmore.init;

import net.mcreator.penguinsandmore.entity.PenguinEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PenguinsAndMoreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "penguins_and_more");
	/**
	 * The builder lambda runs only at that event, so PENGUIN.get() cannot be used before it.
	 */
	public static final RegistryObject<EntityType<PenguinEntity>> PENGUIN = REGISTRY.register("penguin",
			() -> EntityType.Builder.<PenguinEntity>m_20704_(PenguinEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("penguin"));
}
