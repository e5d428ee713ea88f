/*
 * JUnit checks of the mod's registrations: the class loads once as a client, then the tests read
 * back registries, tab contents, trades, the renderer and assets. All helpers read state from
 * ModLoader's static fields, which the latest load sets, so the dist test reloads as a client at
 * its end.
 */
package net.mcreator.penguinsandmore;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.penguinsandmore.init.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.*;

public class PenguinsAndMoreModTest {
	@BeforeClass
	public static void start() throws Exception {
		load(Dist.CLIENT);
	}

	@Test
	public void loadFiresEveryRegisterAndNoClientOnServer() throws Exception {
		// Mod ids per registry, in REGISTRIES order; the 34 items are 30 from the item package, 3
		// block items and the spawn egg.
		assertEquals(List.of(2, 3, 3, 1, 34, 3, 1), REGISTRIES.stream().map(registry -> ids(registry).size()).toList());
		// After a server load, posting both events by hand must leave them empty, because no
		// client subscriber ran.
		load(Dist.DEDICATED_SERVER);
		modBus.post(layers);
		modBus.post(renderers);
		assertTrue(layers.layers().isEmpty() && renderers.renderers().isEmpty());
		load(Dist.CLIENT);
	}

	@Test
	public void blocksItemsAndTheEggAreOfTheirClasses() {
		// Each block's item must be the BlockItem registered under the block's own id.
		for (var block : PenguinsAndMoreModBlocks.REGISTRY.entries())
			assertTrue(block.get().m_5456_() instanceof BlockItem item && item == ITEMS.get(block.getId()));
		ITEMS.forEach((id, item) -> {
			// Drops the package and an Item that ends the name or comes before $:
			// CursedArmorItem$Helmet becomes cursedarmorhelmet, matching cursed_armor_helmet, and
			// CursedItemItem keeps its first Item, giving curseditem.
			if (item.getClass().getPackageName().endsWith("penguinsandmore.item"))
				assertEquals(id.m_135815_().replace("_", ""), item.getClass().getName().replaceAll(".*\\.|Item\\b\\$?", "").toLowerCase());
		});
		assertEquals("PenguinEntity", ((ForgeSpawnEggItem) PenguinsAndMoreModItems.PENGUIN_SPAWN_EGG.get()).m_43228_().m_20615_(null).getClass().getSimpleName());
	}

	@Test
	public void tabs() {
		var tab = PenguinsAndMoreModTabs.PENGUINS.get();
		// Title key, icon stack as count and path, search-bar flag, then the contents in insertion
		// order.
		assertEquals("item_group.penguins_and_more.penguins 1 penguin_spawn_egg true [raw_penguin, infinity_apple, super_gold, penguin_ingot, penguin_ore, penguin_scrap, cod_ore, raw_cod_ore, flight_stick_survival, flightstickcheat, curse_core, diamond_stick, diamond_blade, curresed_nugget, cursed_ingot, penguin_feather, penguinblock]",
				tab.m_40786_().key() + " " + tab.m_40787_() + " " + tab.hasSearchBar() + " " + tab.contents());
		assertEquals("[penguin_armor_helmet, penguin_armor_chestplate, penguin_armor_leggings, penguin_armor_boots, penguin_pickaxe, penguin_shovel, penguin_sword, penguin_hoe, penguin_axe, penguinblessedboots_boots, cursed_armor_helmet, cursed_armor_chestplate, cursed_armor_leggings, cursed_armor_boots] [penguin_spawn_egg] [penguin_cursed_sword] []",
				tabContents(f_256797_) + " " + tabContents(f_256731_) + " " + tabContents(f_256869_) + " " + tabContents(f_256788_));
	}

	@Test
	public void farmerTrade() {
		// Farmer level 5 gets one listing; the empty armorer map shows that the listener checks
		// the profession.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[BasicItemListing[price=64 netherite_block, forSale=1 infinity_apple, maxTrades=1, xp=5, priceMult=0.05]]}", "" + trades(VillagerProfession.f_35590_));
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", "" + trades(VillagerProfession.f_35586_));
	}

	@Test
	public void rendererAndResources() throws Exception {
		var renderer = renderer(PenguinsAndMoreModEntities.PENGUIN.get());
		assertEquals("PenguinRenderer penguins_and_more:textures/entities/penguin_texture2.png", renderer.getClass().getSimpleName() + " " + renderer.m_5478_(null));
		// A missing texture gives a null stream and fails here.
		asset(renderer.m_5478_(null).m_135815_());
		String sounds = asset("sounds.json");
		for (var sound : SOUND_EVENTS.values())
			assertTrue(sounds.contains("\"" + sound.location().m_135815_() + "\":"));
		assertTrue(asset("lang/en_us.json").contains("\"item_group.penguins_and_more.penguins\":"));
	}

	private String asset(String path) throws Exception {
		return new String(getClass().getResourceAsStream("/assets/penguins_and_more/" + path).readAllBytes());
	}

	@Test
	public void effectsAndFeatures() {
		assertEquals("[BENEFICIAL, HARMFUL, HARMFUL]", "" + MOB_EFFECTS.values().stream().map(effect -> effect.m_19483_()).toList());
		assertTrue(FEATURES.values().stream().allMatch(feature -> feature instanceof OreFeature));
	}
}
