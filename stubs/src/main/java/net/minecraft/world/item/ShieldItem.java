// Stand-in for Minecraft 1.18.2's ShieldItem (not the real class): used, it is held up until released.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		player.startUsingItem(hand);
		return new InteractionResultHolder<>(InteractionResult.CONSUME, player.getItemInHand(hand));
	}

	@Override
	public int getUseDuration(ItemStack stack) {
		return 72000;
	}
}
