// Stand-in for Minecraft 1.18.2's ItemStack (not the real class): an item and a count.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	public static final ItemStack f_41583_ = EMPTY;
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public Item m_41720_() {
		return getItem();
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public int getMaxStackSize() {
		return getItem().getMaxStackSize();
	}

	public Rarity getRarity() {
		return getItem().getRarity(this);
	}

	/**
	 * No custom names here; Minecraft's stack prefers one from its tag.
	 */
	public Component getHoverName() {
		return getItem().getName(this);
	}

	/**
	 * The name first, then the item's own lines.
	 */
	public List<Component> getTooltipLines(Player player, TooltipFlag flag) {
		// Only the name and the item's lines; Minecraft's stack also adds enchantments, attribute
		// modifiers and, when advanced, the item id.
		List<Component> lines = new ArrayList<>();
		lines.add(getHoverName());
		getItem().m_7373_(this, player == null ? null : player.f_19853_, lines, flag);
		return lines;
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return getItem().use(level, player, hand);
	}

	public InteractionResult useOn(UseOnContext context) {
		return getItem().useOn(context);
	}

	public int getUseDuration() {
		return getItem().getUseDuration(this);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return getItem().finishUsingItem(this, level, entity);
	}
}
