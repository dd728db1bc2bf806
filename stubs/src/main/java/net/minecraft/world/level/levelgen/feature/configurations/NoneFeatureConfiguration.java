// Stand-in for Minecraft 1.18.2's NoneFeatureConfiguration (not the real class).
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final NoneFeatureConfiguration INSTANCE = new NoneFeatureConfiguration();
}
