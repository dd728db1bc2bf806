// Stand-in for Minecraft 1.18.2's TieredItem (not the real class).
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return tier.m_6601_();
	}
}
