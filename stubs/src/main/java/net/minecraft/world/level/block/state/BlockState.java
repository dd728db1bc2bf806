// Stand-in for Minecraft 1.18.2's BlockState (not the real class): a block's state, with no properties of its own.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean isAir() {
		return block.properties.material == Material.AIR;
	}

	/**
	 * Membership comes from the tag's file on the classpath.
	 */
	public boolean is(TagKey<Block> tag) {
		return tag.contains(ForgeRegistries.BLOCKS.getKey(block));
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return is(tag);
	}

	/**
	 * Every face is sturdy but those of air and of blocks without occlusion.
	 */
	public boolean isFaceSturdy(BlockGetter level, BlockPos pos, Direction direction) {
		// Ignores position and direction, unlike Minecraft, which tests that face's shape.
		return !isAir() && block.properties.canOcclude;
	}

	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction direction) {
		return isFaceSturdy(level, pos, direction);
	}
}
