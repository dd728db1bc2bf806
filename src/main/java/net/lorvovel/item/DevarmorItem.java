/*
 * Defines a two-piece armor set, helmet and chestplate only, on an abstract base. The base
 * constructor makes a new inline material with enchantment value 10 for each piece, and both
 * pieces are listed in TAB_LORVOVEL.
 */
package net.lorvovel.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.lorvovel.init.LorvovelModTabs;

public abstract class DevarmorItem extends ArmorItem {
	public DevarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each set has its own anonymous material, so changing this set leaves the others alone.
		super(new ArmorMaterial() {
			public int getEnchantmentValue() {
				// This matches the Halfin set and is the lowest value among these armor sets.
				return 10;
			}
		}, slot, properties);
	}

	public static class Helmet extends DevarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LorvovelModTabs.TAB_LORVOVEL));
		}
	}

	public static class Chestplate extends DevarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LorvovelModTabs.TAB_LORVOVEL));
		}
	}
}
