/*
 * Plain ore feature on the vanilla ore configuration codec; vein size, targets and block come from
 * its data.
 */
package net.pelvora.wmf.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MagicCrystalOreFeature extends OreFeature {
	public MagicCrystalOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
