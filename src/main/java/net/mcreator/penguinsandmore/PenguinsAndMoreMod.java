/*
 * Mod entry point: Forge constructs the class named by the mod id, and the constructor hands each
 * deferred register to the mod event bus, so that register adds its entries when its registry's
 * event fires.
 */
package net.mcreator.penguinsandmore;

import net.mcreator.penguinsandmore.init.PenguinsAndMoreModBlocks;
import net.mcreator.penguinsandmore.init.PenguinsAndMoreModEntities;
import net.mcreator.penguinsandmore.init.PenguinsAndMoreModFeatures;
import net.mcreator.penguinsandmore.init.PenguinsAndMoreModItems;
import net.mcreator.penguinsandmore.init.PenguinsAndMoreModMobEffects;
import net.mcreator.penguinsandmore.init.PenguinsAndMoreModSounds;
import net.mcreator.penguinsandmore.init.PenguinsAndMoreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("penguins_and_more")
public class PenguinsAndMoreMod {
	public PenguinsAndMoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls only orders the listeners; each register acts on the event for
		// its own registry.
		PenguinsAndMoreModSounds.REGISTRY.register(bus);
		PenguinsAndMoreModBlocks.REGISTRY.register(bus);
		PenguinsAndMoreModItems.REGISTRY.register(bus);
		PenguinsAndMoreModEntities.REGISTRY.register(bus);
		PenguinsAndMoreModMobEffects.REGISTRY.register(bus);
		PenguinsAndMoreModFeatures.REGISTRY.register(bus);
		PenguinsAndMoreModTabs.REGISTRY.register(bus);
	}
}
