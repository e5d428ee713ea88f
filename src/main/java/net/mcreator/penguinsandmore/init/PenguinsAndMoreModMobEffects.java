/*
 * Declares the mod's three mob effects in a deferred register under penguins_and_more. Each effect
 * object is created only when Forge runs effect registration, and other code reaches it through
 * these RegistryObject fields.
 */
package net.mcreator.penguinsandmore.init;

import net.mcreator.penguinsandmore.potion.CursedMobEffect;
import net.mcreator.penguinsandmore.potion.PenguinsCurseMobEffect;
import net.mcreator.penguinsandmore.potion.PenguinsblessingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PenguinsAndMoreModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "penguins_and_more");
	/**
	 * Calling get() on these fields before registration has run fails, for example when it is
	 * called from another class's static initializer.
	 */
	public static final RegistryObject<MobEffect> PENGUINSBLESSING = REGISTRY.register("penguinsblessing", () -> new PenguinsblessingMobEffect());
	public static final RegistryObject<MobEffect> PENGUINS_CURSE = REGISTRY.register("penguins_curse", () -> new PenguinsCurseMobEffect());
	public static final RegistryObject<MobEffect> CURSED = REGISTRY.register("cursed", () -> new CursedMobEffect());
}
