// Stand-in
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	/**
	 * All mods share one bus.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(ModLoader.modBus); }
}
