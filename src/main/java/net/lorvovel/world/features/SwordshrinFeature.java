/*
 * Holds the sword shrine template feature in static fields, alongside its configured and placed
 * wrappers. feature() must run first, because it builds all three together and placedFeature()
 * only returns the stored placed one. The constructor gives TemplateFeature the template name
 * "swordshrin", Call1Procedure as the site check and StructureproceedswordProcedure as the
 * after-placement step.
 */
package net.lorvovel.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.lorvovel.procedures.Call1Procedure;
import net.lorvovel.procedures.StructureproceedswordProcedure;

public class SwordshrinFeature extends TemplateFeature {
	/**
	 * Null until feature() runs, and each later call swaps in new instances.
	 */
	public static SwordshrinFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Null places the structure in every biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public static Feature<?> feature() {
		FEATURE = new SwordshrinFeature();
		// Holder.direct wraps the new objects without a registry entry. The overworld and
		// one-in-100 checks happen inside TemplateFeature.place.
		CONFIGURED_FEATURE = Holder.direct(new ConfiguredFeature<>(FEATURE, FeatureConfiguration.NONE));
		PLACED_FEATURE = Holder.direct(new PlacedFeature(CONFIGURED_FEATURE));
		return FEATURE;
	}

	/**
	 * Returns null if read before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public SwordshrinFeature() {
		// Places lorvovel:swordshrin. The after-placement procedure receives the same x, y and z
		// that the site check saw.
		super("swordshrin", Call1Procedure::execute, StructureproceedswordProcedure::execute);
	}
}
