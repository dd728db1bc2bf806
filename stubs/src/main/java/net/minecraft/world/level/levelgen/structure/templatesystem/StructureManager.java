// Stand-in for Minecraft 1.18.2's StructureManager (not the real class): one template per name.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate getOrCreate(ResourceLocation name) {
		return structureRepository.computeIfAbsent(name, key -> new StructureTemplate());
	}
}
