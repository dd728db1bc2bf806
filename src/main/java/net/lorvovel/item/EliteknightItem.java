/*
 * Defines a four-piece armor set, with one nested subclass for each of head, chest, legs and feet.
 * Each piece gets a fresh inline material with enchantment value 14 from the abstract base's
 * constructor, and each is listed in TAB_LORVOVEL.
 */
package net.lorvovel.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.lorvovel.init.LorvovelModTabs;

public abstract class EliteknightItem extends ArmorItem {
	public EliteknightItem(EquipmentSlot slot, Item.Properties properties) {
		// Each set has its own anonymous material, so changing this set leaves the others alone.
		super(new ArmorMaterial() {
			public int getEnchantmentValue() {
				// This sits between Ichimonji's 12 and the 15 of the Berserker and Guts sets.
				return 14;
			}
		}, slot, properties);
	}

	/**
	 * The subclasses differ only in the slot they pass, so any other change belongs in the base
	 * constructor.
	 */
	public static class Helmet extends EliteknightItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LorvovelModTabs.TAB_LORVOVEL));
		}
	}

	public static class Chestplate extends EliteknightItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LorvovelModTabs.TAB_LORVOVEL));
		}
	}

	public static class Leggings extends EliteknightItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LorvovelModTabs.TAB_LORVOVEL));
		}
	}

	public static class Boots extends EliteknightItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LorvovelModTabs.TAB_LORVOVEL));
		}
	}
}
