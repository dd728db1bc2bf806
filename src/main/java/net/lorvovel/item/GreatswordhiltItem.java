/*
 * Defines a plain Item in TAB_LORVOVEL with Rarity.EPIC whose m_8105_ override returns the
 * constant 32, ignoring the stack passed in.
 */
package net.lorvovel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.lorvovel.init.LorvovelModTabs;

public class GreatswordhiltItem extends Item {
	public GreatswordhiltItem() {
		// Reads TAB_LORVOVEL at construction, so LorvovelModTabs.load() must already have run.
		super(new Item.Properties().m_41491_(LorvovelModTabs.TAB_LORVOVEL).m_41487_(64).m_41486_()
				.m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
