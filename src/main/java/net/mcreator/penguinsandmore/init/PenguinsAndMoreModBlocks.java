/*
 * Declares the mod's three blocks in a deferred register under the penguins_and_more namespace.
 * Each supplier creates its block only when Forge runs block registration. PenguinsAndMoreModItems
 * and PenguinsAndMoreModTabs read these fields to build and list the matching block items.
 */
package net.mcreator.penguinsandmore.init;

import net.mcreator.penguinsandmore.block.CodOreBlock;
import net.mcreator.penguinsandmore.block.PenguinOreBlock;
import net.mcreator.penguinsandmore.block.PenguinblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PenguinsAndMoreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "penguins_and_more");
	/**
	 * The name given here also becomes the name of the block item that
	 * PenguinsAndMoreModItems.block creates, so renaming a block renames its item too.
	 */
	public static final RegistryObject<Block> PENGUIN_ORE = REGISTRY.register("penguin_ore", () -> new PenguinOreBlock());
	public static final RegistryObject<Block> COD_ORE = REGISTRY.register("cod_ore", () -> new CodOreBlock());
	public static final RegistryObject<Block> PENGUINBLOCK = REGISTRY.register("penguinblock", () -> new PenguinblockBlock());
}
