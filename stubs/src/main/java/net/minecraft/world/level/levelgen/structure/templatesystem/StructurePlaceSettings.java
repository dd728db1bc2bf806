// Stand-in for Minecraft 1.18.2's StructurePlaceSettings (not the real class): placed as saved, with no rotation or mirror.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
