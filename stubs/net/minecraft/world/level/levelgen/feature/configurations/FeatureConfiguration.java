// Stand-in for the game's class.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
