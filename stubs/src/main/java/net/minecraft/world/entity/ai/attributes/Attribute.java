// Stand-in for Minecraft 1.18.2's Attribute (not the real class): a named value with a default.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String getDescriptionId, double getDefaultValue) {
}
