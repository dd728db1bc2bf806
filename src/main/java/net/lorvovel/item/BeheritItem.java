package net.lorvovel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.lorvovel.init.LorvovelModTabs;

/**
 * A plain item with no use behaviour of its own; only its properties are set.
 */
public class BeheritItem extends Item {
	public BeheritItem() {
		// Reads TAB_LORVOVEL at construction, so LorvovelModTabs.load() must already have run.
		super(new Item.Properties().m_41491_(LorvovelModTabs.TAB_LORVOVEL).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
