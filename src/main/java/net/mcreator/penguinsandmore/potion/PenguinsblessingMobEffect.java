/*
 * Beneficial effect with a fixed colour value and nothing overridden.
 */
package net.mcreator.penguinsandmore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PenguinsblessingMobEffect extends MobEffect {
	public PenguinsblessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}
}
