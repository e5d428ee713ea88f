/*
 * Harmful effect with a fixed colour value and no overridden behaviour.
 */
package net.mcreator.penguinsandmore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CursedMobEffect extends MobEffect {
	public CursedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
	}
}
