/*
 * Adds one trade to a single villager profession's level-5 offers when Forge collects villager
 * trades on the game event bus.
 */
package net.mcreator.penguinsandmore.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PenguinsAndMoreModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// Level 5 trade: 64 blocks for one infinity apple
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50721_, 64),
					new ItemStack(PenguinsAndMoreModItems.INFINITY_APPLE.get()), 1, 5, 0.05f));
		}
	}
}
