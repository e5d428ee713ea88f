/*
 * Declares three world-generation features in a deferred register under penguins_and_more. Each
 * feature is built from its class's no-argument constructor when feature registration runs.
 */
package net.mcreator.penguinsandmore.init;

import net.mcreator.penguinsandmore.world.features.ores.CodOreFeature;
import net.mcreator.penguinsandmore.world.features.ores.PenguinOreFeature;
import net.mcreator.penguinsandmore.world.features.ores.PenguinblockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PenguinsAndMoreModFeatures {
	/**
	 * Features live in their own registry, so reusing the block names penguin_ore, cod_ore and
	 * penguinblock does not clash with the entries in PenguinsAndMoreModBlocks.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "penguins_and_more");
	public static final RegistryObject<Feature<?>> PENGUIN_ORE = REGISTRY.register("penguin_ore", PenguinOreFeature::new);
	public static final RegistryObject<Feature<?>> COD_ORE = REGISTRY.register("cod_ore", CodOreFeature::new);
	public static final RegistryObject<Feature<?>> PENGUINBLOCK = REGISTRY.register("penguinblock", PenguinblockFeature::new);
}
