// Stand-in for Minecraft 1.18.2's Items (not the real class): the vanilla items the host needs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = ForgeRegistries.ITEMS.register(new ResourceLocation("air"), new Item(new Item.Properties()));
	public static final Item GRASS_BLOCK = ForgeRegistries.ITEMS.register(new ResourceLocation("grass_block"),
			new BlockItem(Blocks.GRASS_BLOCK, new Item.Properties()));
	public static final Item DIRT = ForgeRegistries.ITEMS.register(new ResourceLocation("dirt"), new BlockItem(Blocks.DIRT, new Item.Properties()));
}
