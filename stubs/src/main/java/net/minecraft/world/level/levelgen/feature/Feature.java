// Stand-in for Minecraft 1.18.2's Feature (not the real class): something placed while a chunk generates.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/**
	 * True when something was placed.
	 */
	public abstract boolean place(FeaturePlaceContext<FC> context);
}
