// Stand-in for Minecraft 1.18.2's Biome (not the real class): a named biome and the features placed in its chunks, step by step.
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public record Biome(ResourceLocation getRegistryName, BiomeGenerationSettingsBuilder getGenerationSettings) {
}
