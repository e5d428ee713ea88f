package net.mcreator.penguinsandmore;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.penguinsandmore.init.PenguinsAndMoreModBlocks;
import net.mcreator.penguinsandmore.init.PenguinsAndMoreModMobEffects;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class PenguinsAndMoreModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	public void everyRegisterFires() {
		assertEquals(List.of(2L, 3L, 3L, 1L, 34L, 3L, 1L), ModLoader.REGISTRIES.stream().map(registry -> registry.keySet().stream().filter(id -> id.m_135827_().equals("penguins_and_more")).count()).toList());
	}

	@Test
	public void eachBlockHasItsBlockItem() {
		for (var block : List.of(PenguinsAndMoreModBlocks.PENGUIN_ORE, PenguinsAndMoreModBlocks.COD_ORE, PenguinsAndMoreModBlocks.PENGUINBLOCK)) {
			assertTrue(ITEMS.get(block.getId()) instanceof BlockItem);
			assertSame(ITEMS.get(block.getId()), block.get().m_5456_());
		}
	}

	@Test
	public void itemsAreOfTheirClasses() {
		ITEMS.forEach((id, item) -> {
			Class<?> type = item.getClass(), outer = type.getEnclosingClass() == null ? type : type.getEnclosingClass();
			if (id.m_135827_().equals("penguins_and_more") && !(item instanceof BlockItem) && !(item instanceof ForgeSpawnEggItem)) {
				String name = outer.getSimpleName().replaceFirst("Item$", "") + (outer == type ? "" : type.getSimpleName());
				assertEquals(id.m_135815_(), name.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase());
			}
		});
	}

	@Test
	public void effectCategories() {
		assertEquals(MobEffectCategory.BENEFICIAL, PenguinsAndMoreModMobEffects.PENGUINSBLESSING.get().m_19483_());
		assertEquals(MobEffectCategory.HARMFUL, PenguinsAndMoreModMobEffects.PENGUINS_CURSE.get().m_19483_());
		assertEquals(MobEffectCategory.HARMFUL, PenguinsAndMoreModMobEffects.CURSED.get().m_19483_());
	}

	@Test
	public void featuresAreOreFeatures() {
		assertEquals(3, FEATURES.size());
		assertTrue(FEATURES.values().stream().allMatch(feature -> feature instanceof OreFeature));
	}
}
