// Stand-in for Minecraft 1.18.2's UseOnContext (not the real class): a player using its held item on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record UseOnContext(Player getPlayer, InteractionHand getHand, BlockPos getClickedPos) {
	public Level getLevel() {
		return getPlayer.f_19853_;
	}

	public ItemStack getItemInHand() {
		return getPlayer.getItemInHand(getHand);
	}
}
