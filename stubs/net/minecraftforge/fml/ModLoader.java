// Stand-in
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	static final List<String> NAMES = List.of("sounds", "effects", "blocks", "entity types", "items", "features", "tabs");
	public static final List<Map<ResourceLocation, ?>> REGISTRIES = List.of(SOUND_EVENTS, MOB_EFFECTS, BLOCKS, ENTITY_TYPES, ITEMS, FEATURES, Registries.f_279569_);
	public static IEventBus modBus, forgeBus;
	public static RegisterLayerDefinitions layers;
	public static RegisterRenderers renderers;

	public static void load(Dist dist) throws Exception {
		modBus = new IEventBus();
		forgeBus = new IEventBus();
		layers = new RegisterLayerDefinitions(new HashMap<>());
		renderers = new RegisterRenderers(new HashMap<>());
		ClassLoader loader = ModLoader.class.getClassLoader();
		// mods.toml is a file, so going up two levels from it lands on the folder that holds
		// META-INF.
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).resolve("../..").normalize();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			}
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		if (dist == Dist.CLIENT) {
			modBus.post(layers);
			modBus.post(renderers);
		}
	}

	public static List<String> ids(Map<ResourceLocation, ?> registry) {
		return registry.keySet().stream().filter(id -> id.m_135827_().equals("penguins_and_more")).map(ResourceLocation::m_135815_).toList();
	}

	public static List<?> tabContents(ResourceLocation key) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(key, new ArrayList<>())).items();
	}

	public static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		return forgeBus.post(new VillagerTradesEvent(profession, trades)).getTrades();
	}

	public static MobRenderer<?, ?> renderer(EntityType<?> type) {
		return renderers.renderers().get(type).m_174010_(new EntityRendererProvider.Context(layers.layers()));
	}

	public static void main(String[] args) throws Exception {
		load(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (int i = 0; i < NAMES.size(); i++) {
			List<String> ids = ids(REGISTRIES.get(i));
			System.out.println(NAMES.get(i) + " (" + ids.size() + "): " + ids);
		}
		Registries.f_279569_.forEach((id, tab) -> System.out.println(id + ": " + tab.m_40786_().key() + ", " + tab.m_40787_() + ", search bar " + tab.hasSearchBar() + ", " + tab.contents()));
		for (var key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256788_))
			System.out.println(key + " tab gets " + tabContents(key));
		for (var profession : List.of(VillagerProfession.f_35590_, VillagerProfession.f_35586_))
			System.out.println(profession.name() + " trades: " + trades(profession));
		for (var item : ITEMS.values())
			if (item instanceof ForgeSpawnEggItem egg)
				System.out.println(egg + " spawns " + egg.m_43228_().m_20615_(null).getClass().getSimpleName());
		renderers.renderers().keySet().stream().map(ModLoader::renderer).forEach(renderer -> System.out.println(renderer.getClass().getSimpleName() + " draws " + renderer.m_5478_(null)));
	}
}
