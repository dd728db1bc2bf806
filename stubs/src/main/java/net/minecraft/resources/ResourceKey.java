// Stand-in for Minecraft 1.18.2's ResourceKey (not the real class): a typed name in a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceLocation registry, ResourceLocation location) {
		return new ResourceKey<>(registry, location);
	}
}
