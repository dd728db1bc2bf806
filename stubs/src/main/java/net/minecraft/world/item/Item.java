// Stand-in for Minecraft 1.18.2's Item (not the real class).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final CreativeModeTab category;
	private final int maxStackSize;
	private final Rarity rarity;
	private final boolean isFireResistant;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.isFireResistant = properties.isFireResistant;
		this.foodProperties = properties.foodProperties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public CreativeModeTab getItemCategory() {
		return category;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	/**
	 * Ignores the stack; Minecraft's item raises rarity for enchanted stacks.
	 */
	public Rarity getRarity(ItemStack stack) {
		return rarity;
	}

	public boolean isFireResistant() {
		return isFireResistant;
	}

	public boolean isEdible() {
		return foodProperties != null;
	}

	public FoodProperties getFoodProperties() {
		return foodProperties;
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public String getDescriptionId() {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(this);
		return "item." + key.getNamespace() + "." + key.m_135815_();
	}

	/**
	 * Returns the raw description id as literal text; Minecraft's item translates it.
	 */
	public Component getName(ItemStack stack) {
		return new TextComponent(getDescriptionId());
	}

	/**
	 * Adds the item's own tooltip lines after the default ones; none by default.
	 */
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	/**
	 * Food is eaten over its use duration; other items do nothing when used in the air.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		// Has no hunger check, so a full player starts eating, where Minecraft's item fails unless
		// the food can always be eaten.
		if (!isEdible())
			return InteractionResultHolder.pass(player.getItemInHand(hand));
		player.startUsingItem(hand);
		return new InteractionResultHolder<>(InteractionResult.CONSUME, player.getItemInHand(hand));
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public int getUseDuration(ItemStack stack) {
		// Always 32 ticks for food; Minecraft's item uses 16 for fast food.
		return isEdible() ? 32 : 0;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		return isEdible() ? entity.eat(level, stack) : stack;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private boolean isFireResistant;
		private FoodProperties foodProperties;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41486_() {
			this.isFireResistant = true;
			return this;
		}

		public Properties food(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
