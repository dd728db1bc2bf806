// Stand-in for Minecraft 1.18.2's ArmorItem (not the real class): used, it is worn in its slot if that slot is free.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Grants no armor points, unlike Minecraft's armor item, whose defense and toughness become
 * attribute modifiers for its slot.
 */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return material.getEnchantmentValue();
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (!player.m_6844_(slot).isEmpty())
			return new InteractionResultHolder<>(InteractionResult.FAIL, stack);
		player.setItemSlot(slot, stack.copy());
		stack.setCount(0);
		return InteractionResultHolder.sidedSuccess(stack, level.isClientSide());
	}
}
