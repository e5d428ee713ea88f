/*
 * Declares the two penguin sound events in a deferred register under penguins_and_more.
 */
package net.mcreator.penguinsandmore.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PenguinsAndMoreModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "penguins_and_more");
	/**
	 * Each event's ResourceLocation repeats its own registry name, both namespace and path, so
	 * renaming a sound means changing both strings on its line.
	 */
	public static final RegistryObject<SoundEvent> PENGUIN_SQUACK = REGISTRY.register("penguin_squack", () -> SoundEvent.m_262824_(new ResourceLocation("penguins_and_more", "penguin_squack")));
	public static final RegistryObject<SoundEvent> PENGUIN_HURT = REGISTRY.register("penguin_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("penguins_and_more", "penguin_hurt")));
}
