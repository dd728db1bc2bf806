package net.lorvovel.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.lorvovel.init.LorvovelModTabs;

public class BaguetteItem extends Item {
	/**
	 * Saturation gained is nutrition times modifier times 2: 6 x 0.6 x 2 = 7.2.
	 */
	public BaguetteItem() {
		// One point of nutrition more than bread, at the same saturation modifier.
		super(new Item.Properties().m_41491_(LorvovelModTabs.TAB_LORVOVEL).m_41487_(64).m_41497_(Rarity.COMMON)
				.food((new FoodProperties.Builder()).nutrition(6).saturationMod(0.6f).build()));
	}
}
