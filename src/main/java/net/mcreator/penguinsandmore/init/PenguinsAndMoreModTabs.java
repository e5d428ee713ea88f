/*
 * Builds a creative tab for the mod and adds items to vanilla tabs, both on the mod event bus. The
 * PENGUINS tab is a deferred registry entry whose stack supplier and contents are lambdas, so the
 * item fields they read are resolved only when the game builds the tab, after registration. The
 * tab offers a search bar. buildTabContentsVanilla runs once for each tab being built and checks
 * that tab's key to decide what to add. It places armor, tools, the spawn egg and the cursed sword
 * in vanilla tabs rather than in the mod's own tab.
 */
package net.mcreator.penguinsandmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PenguinsAndMoreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "penguins_and_more");
	/**
	 * The display text comes from the key item_group.penguins_and_more.penguins, and the tab's
	 * stack supplier builds a new spawn egg stack on each call.
	 */
	public static final RegistryObject<CreativeModeTab> PENGUINS = REGISTRY.register("penguins",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.penguins_and_more.penguins")).m_257737_(() -> new ItemStack(PenguinsAndMoreModItems.PENGUIN_SPAWN_EGG.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(PenguinsAndMoreModItems.RAW_PENGUIN.get());
						tabData.m_246326_(PenguinsAndMoreModItems.INFINITY_APPLE.get());
						tabData.m_246326_(PenguinsAndMoreModItems.SUPER_GOLD.get());
						tabData.m_246326_(PenguinsAndMoreModItems.PENGUIN_INGOT.get());
						// The three block entries go through the block objects in
						// PenguinsAndMoreModBlocks rather than the BlockItem fields of
						// PenguinsAndMoreModItems.
						tabData.m_246326_(PenguinsAndMoreModBlocks.PENGUIN_ORE.get().m_5456_());
						tabData.m_246326_(PenguinsAndMoreModItems.PENGUIN_SCRAP.get());
						tabData.m_246326_(PenguinsAndMoreModBlocks.COD_ORE.get().m_5456_());
						tabData.m_246326_(PenguinsAndMoreModItems.RAW_COD_ORE.get());
						tabData.m_246326_(PenguinsAndMoreModItems.FLIGHT_STICK_SURVIVAL.get());
						tabData.m_246326_(PenguinsAndMoreModItems.FLIGHTSTICKCHEAT.get());
						tabData.m_246326_(PenguinsAndMoreModItems.CURSE_CORE.get());
						tabData.m_246326_(PenguinsAndMoreModItems.DIAMOND_STICK.get());
						tabData.m_246326_(PenguinsAndMoreModItems.DIAMOND_BLADE.get());
						tabData.m_246326_(PenguinsAndMoreModItems.CURRESED_NUGGET.get());
						tabData.m_246326_(PenguinsAndMoreModItems.CURSED_INGOT.get());
						tabData.m_246326_(PenguinsAndMoreModItems.PENGUIN_FEATHER.get());
						tabData.m_246326_(PenguinsAndMoreModBlocks.PENGUINBLOCK.get().m_5456_());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab, so each branch compares the key with one vanilla tab
		// constant. ResourceKey values are interned, so == matches the vanilla key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PenguinsAndMoreModItems.PENGUIN_ARMOR_HELMET.get());
			tabData.m_246326_(PenguinsAndMoreModItems.PENGUIN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PenguinsAndMoreModItems.PENGUIN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PenguinsAndMoreModItems.PENGUIN_ARMOR_BOOTS.get());
			tabData.m_246326_(PenguinsAndMoreModItems.PENGUIN_PICKAXE.get());
			tabData.m_246326_(PenguinsAndMoreModItems.PENGUIN_SHOVEL.get());
			tabData.m_246326_(PenguinsAndMoreModItems.PENGUIN_SWORD.get());
			tabData.m_246326_(PenguinsAndMoreModItems.PENGUIN_HOE.get());
			tabData.m_246326_(PenguinsAndMoreModItems.PENGUIN_AXE.get());
			tabData.m_246326_(PenguinsAndMoreModItems.PENGUINBLESSEDBOOTS_BOOTS.get());
			tabData.m_246326_(PenguinsAndMoreModItems.CURSED_ARMOR_HELMET.get());
			tabData.m_246326_(PenguinsAndMoreModItems.CURSED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PenguinsAndMoreModItems.CURSED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PenguinsAndMoreModItems.CURSED_ARMOR_BOOTS.get());
		}
		// These are separate if blocks, but a tab has only one key, so at most one branch adds
		// entries on each call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PenguinsAndMoreModItems.PENGUIN_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PenguinsAndMoreModItems.PENGUIN_CURSED_SWORD.get());
		}
	}
}
