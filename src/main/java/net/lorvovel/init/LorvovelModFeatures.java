/*
 * Registers four world-generation features and adds their placed forms to biomes as the biomes
 * load. Each register() call queues the feature in the deferred register and also stores a
 * FeatureRegistration holding its decoration step, biome filter and placed-feature supplier.
 * addFeaturesToBiomes, on the Forge event bus, later walks that list for every biome that loads.
 */
package net.lorvovel.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.lorvovel.world.features.ArenasifFeature;
import net.lorvovel.world.features.ArmorFeature;
import net.lorvovel.world.features.GodothomeFeature;
import net.lorvovel.world.features.SwordshrinFeature;

@Mod.EventBusSubscriber
public class LorvovelModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
            "lorvovel");
    /**
     * This must be declared before the feature fields. Static initializers run top to bottom and
     * register() adds to this list, so a later declaration would leave it null at that point.
     */
    private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
    public static final RegistryObject<Feature<?>> GODOTHOME = register("godothome", GodothomeFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GodothomeFeature.GENERATE_BIOMES,
                    GodothomeFeature::placedFeature));
    public static final RegistryObject<Feature<?>> ARMOR = register("armor", ArmorFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ArmorFeature.GENERATE_BIOMES,
                    ArmorFeature::placedFeature));
    public static final RegistryObject<Feature<?>> SWORDSHRIN = register("swordshrin", SwordshrinFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SwordshrinFeature.GENERATE_BIOMES,
                    SwordshrinFeature::placedFeature));
    public static final RegistryObject<Feature<?>> ARENASIF = register("arenasif", ArenasifFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ArenasifFeature.GENERATE_BIOMES,
                    ArenasifFeature::placedFeature));
    /**
     * The Supplier creates the feature only when the deferred register fires. The
     * FeatureRegistration is stored at once, in declaration order.
     */
    private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
            FeatureRegistration featureRegistration) {
        FEATURE_REGISTRATIONS.add(featureRegistration);
        return REGISTRY.register(registryname, feature);
    }

    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
            // A null biome set means every biome. Otherwise the loading biome's name must be in
            // the set: a set holding only X admits X and skips Y.
            if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
                // The placed-feature supplier is called again for each matching biome, and its
                // result is appended to that biome's list for the registration's step.
                event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
            }
        }
    }

    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
                                       Supplier<Holder<PlacedFeature>> placedFeature) {
    }
}
