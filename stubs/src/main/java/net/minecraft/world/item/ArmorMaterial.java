// Stand-in for Minecraft 1.18.2's ArmorMaterial (not the real interface): the members the host reads.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int getEnchantmentValue();
}
