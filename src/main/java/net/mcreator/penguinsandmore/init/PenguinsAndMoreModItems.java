/*
 * Declares the mod's items in one deferred register under penguins_and_more: plain items, the
 * penguin spawn egg, armor sets, tools and block items. Each RegistryObject wraps a supplier that
 * Forge calls during item registration, so the constructors run then and not when this class
 * loads. Block items go through the block helper, which pairs a RegistryObject from
 * PenguinsAndMoreModBlocks with a BlockItem of the same name. PenguinsAndMoreModTabs later reads
 * these fields to fill creative tabs, which works only after registration has filled them.
 */
package net.mcreator.penguinsandmore.init;

import net.mcreator.penguinsandmore.item.CurresedNuggetItem;
import net.mcreator.penguinsandmore.item.CurseCoreItem;
import net.mcreator.penguinsandmore.item.CursedArmorItem;
import net.mcreator.penguinsandmore.item.CursedIngotItem;
import net.mcreator.penguinsandmore.item.CursedItemItem;
import net.mcreator.penguinsandmore.item.DiamondBladeItem;
import net.mcreator.penguinsandmore.item.DiamondStickItem;
import net.mcreator.penguinsandmore.item.FlightStickSurvivalItem;
import net.mcreator.penguinsandmore.item.FlightstickcheatItem;
import net.mcreator.penguinsandmore.item.InfinityAppleItem;
import net.mcreator.penguinsandmore.item.PenguinArmorItem;
import net.mcreator.penguinsandmore.item.PenguinAxeItem;
import net.mcreator.penguinsandmore.item.PenguinCursedSwordItem;
import net.mcreator.penguinsandmore.item.PenguinFeatherItem;
import net.mcreator.penguinsandmore.item.PenguinHoeItem;
import net.mcreator.penguinsandmore.item.PenguinIngotItem;
import net.mcreator.penguinsandmore.item.PenguinPickaxeItem;
import net.mcreator.penguinsandmore.item.PenguinScrapItem;
import net.mcreator.penguinsandmore.item.PenguinShovelItem;
import net.mcreator.penguinsandmore.item.PenguinSwordItem;
import net.mcreator.penguinsandmore.item.PenguinblessedbootsItem;
import net.mcreator.penguinsandmore.item.RawCodOreItem;
import net.mcreator.penguinsandmore.item.RawPenguinItem;
import net.mcreator.penguinsandmore.item.SuperGoldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PenguinsAndMoreModItems {
	/**
	 * REGISTRY has to be declared before every field that calls register or block. Static fields
	 * initialize top to bottom, so a later declaration would still be null at those calls.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "penguins_and_more");
	/**
	 * Names must be unique within this register; adding a repeated name throws
	 * IllegalArgumentException while the class initializes.
	 */
	public static final RegistryObject<Item> RAW_PENGUIN = REGISTRY.register("raw_penguin", () -> new RawPenguinItem());
	/**
	 * The spawn egg receives the PENGUIN RegistryObject itself rather than its value, so the
	 * entity type can be resolved after this item is constructed. The two ints are the egg's base
	 * and spot colours, in the order ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> PENGUIN_SPAWN_EGG = REGISTRY.register("penguin_spawn_egg",
			() -> new ForgeSpawnEggItem(PenguinsAndMoreModEntities.PENGUIN, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> INFINITY_APPLE = REGISTRY.register("infinity_apple", () -> new InfinityAppleItem());
	public static final RegistryObject<Item> SUPER_GOLD = REGISTRY.register("super_gold", () -> new SuperGoldItem());
	public static final RegistryObject<Item> PENGUIN_INGOT = REGISTRY.register("penguin_ingot", () -> new PenguinIngotItem());
	/**
	 * Because this goes through block(), the item takes its name, penguin_ore, from
	 * PenguinsAndMoreModBlocks.PENGUIN_ORE.
	 */
	public static final RegistryObject<Item> PENGUIN_ORE = block(PenguinsAndMoreModBlocks.PENGUIN_ORE);
	/**
	 * Each armor piece is its own registered item, built from a nested class of PenguinArmorItem.
	 * The cursed set below follows the same pattern, while penguinblessedboots has only boots.
	 */
	public static final RegistryObject<Item> PENGUIN_ARMOR_HELMET = REGISTRY.register("penguin_armor_helmet", () -> new PenguinArmorItem.Helmet());
	public static final RegistryObject<Item> PENGUIN_ARMOR_CHESTPLATE = REGISTRY.register("penguin_armor_chestplate", () -> new PenguinArmorItem.Chestplate());
	public static final RegistryObject<Item> PENGUIN_ARMOR_LEGGINGS = REGISTRY.register("penguin_armor_leggings", () -> new PenguinArmorItem.Leggings());
	public static final RegistryObject<Item> PENGUIN_ARMOR_BOOTS = REGISTRY.register("penguin_armor_boots", () -> new PenguinArmorItem.Boots());
	public static final RegistryObject<Item> PENGUIN_PICKAXE = REGISTRY.register("penguin_pickaxe", () -> new PenguinPickaxeItem());
	public static final RegistryObject<Item> PENGUIN_SHOVEL = REGISTRY.register("penguin_shovel", () -> new PenguinShovelItem());
	public static final RegistryObject<Item> PENGUIN_SWORD = REGISTRY.register("penguin_sword", () -> new PenguinSwordItem());
	public static final RegistryObject<Item> PENGUIN_HOE = REGISTRY.register("penguin_hoe", () -> new PenguinHoeItem());
	public static final RegistryObject<Item> PENGUIN_AXE = REGISTRY.register("penguin_axe", () -> new PenguinAxeItem());
	public static final RegistryObject<Item> PENGUIN_SCRAP = REGISTRY.register("penguin_scrap", () -> new PenguinScrapItem());
	public static final RegistryObject<Item> COD_ORE = block(PenguinsAndMoreModBlocks.COD_ORE);
	public static final RegistryObject<Item> RAW_COD_ORE = REGISTRY.register("raw_cod_ore", () -> new RawCodOreItem());
	public static final RegistryObject<Item> PENGUINBLESSEDBOOTS_BOOTS = REGISTRY.register("penguinblessedboots_boots", () -> new PenguinblessedbootsItem.Boots());
	public static final RegistryObject<Item> FLIGHT_STICK_SURVIVAL = REGISTRY.register("flight_stick_survival", () -> new FlightStickSurvivalItem());
	public static final RegistryObject<Item> FLIGHTSTICKCHEAT = REGISTRY.register("flightstickcheat", () -> new FlightstickcheatItem());
	public static final RegistryObject<Item> CURSE_CORE = REGISTRY.register("curse_core", () -> new CurseCoreItem());
	public static final RegistryObject<Item> DIAMOND_STICK = REGISTRY.register("diamond_stick", () -> new DiamondStickItem());
	public static final RegistryObject<Item> DIAMOND_BLADE = REGISTRY.register("diamond_blade", () -> new DiamondBladeItem());
	public static final RegistryObject<Item> CURRESED_NUGGET = REGISTRY.register("curresed_nugget", () -> new CurresedNuggetItem());
	public static final RegistryObject<Item> CURSED_INGOT = REGISTRY.register("cursed_ingot", () -> new CursedIngotItem());
	public static final RegistryObject<Item> CURSED_ARMOR_HELMET = REGISTRY.register("cursed_armor_helmet", () -> new CursedArmorItem.Helmet());
	public static final RegistryObject<Item> CURSED_ARMOR_CHESTPLATE = REGISTRY.register("cursed_armor_chestplate", () -> new CursedArmorItem.Chestplate());
	public static final RegistryObject<Item> CURSED_ARMOR_LEGGINGS = REGISTRY.register("cursed_armor_leggings", () -> new CursedArmorItem.Leggings());
	public static final RegistryObject<Item> CURSED_ARMOR_BOOTS = REGISTRY.register("cursed_armor_boots", () -> new CursedArmorItem.Boots());
	public static final RegistryObject<Item> CURSED_ITEM = REGISTRY.register("cursed_item", () -> new CursedItemItem());
	public static final RegistryObject<Item> PENGUIN_CURSED_SWORD = REGISTRY.register("penguin_cursed_sword", () -> new PenguinCursedSwordItem());
	public static final RegistryObject<Item> PENGUIN_FEATHER = REGISTRY.register("penguin_feather", () -> new PenguinFeatherItem());
	public static final RegistryObject<Item> PENGUINBLOCK = block(PenguinsAndMoreModBlocks.PENGUINBLOCK);

	/**
	 * Creates a BlockItem for the given block and registers it under the path of the block's id,
	 * so the item and the block share a name. The block argument is a static field of
	 * PenguinsAndMoreModBlocks, which is initialized on first access, so it is already set when
	 * passed here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs at item registration, after Forge has
		// registered blocks. Calling it while this class initializes would fail because the block
		// does not exist yet. The BlockItem gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
