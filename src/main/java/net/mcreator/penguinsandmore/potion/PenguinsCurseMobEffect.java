/*
 * Another harmful effect, which differs from the others only in its colour value.
 */
package net.mcreator.penguinsandmore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PenguinsCurseMobEffect extends MobEffect {
	public PenguinsCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
