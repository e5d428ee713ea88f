/*
 * Ore feature built on OreConfiguration's codec, keeping OreFeature's behaviour with no overrides.
 */
package net.mcreator.penguinsandmore.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PenguinOreFeature extends OreFeature {
	public PenguinOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
