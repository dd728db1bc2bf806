package net.lorvovel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;
import net.lorvovel.init.LorvovelModTabs;

/**
 * All blocking behaviour comes from ShieldItem; only the tab is set here.
 */
public class HyruleshieldItem extends ShieldItem {
	public HyruleshieldItem() {
		// Reads TAB_LORVOVEL at construction, so LorvovelModTabs.load() must already have run.
		super(new Item.Properties().m_41491_(LorvovelModTabs.TAB_LORVOVEL));
	}
}
