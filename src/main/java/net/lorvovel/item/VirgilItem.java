/*
 * Defines an armor set of three pieces, for HEAD, CHEST and LEGS. Each piece is a nested subclass
 * that passes its slot to one shared constructor, which builds a fresh anonymous ArmorMaterial per
 * piece.
 */
package net.lorvovel.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.lorvovel.init.LorvovelModTabs;

/**
 * Abstract, so only the three slot subclasses are constructed, each placed in TAB_LORVOVEL.
 */
public abstract class VirgilItem extends ArmorItem {
	public VirgilItem(EquipmentSlot slot, Item.Properties properties) {
		// Each set has its own anonymous material, so changing this set leaves the others alone.
		super(new ArmorMaterial() {
			public int getEnchantmentValue() {
				// At 18 this is the highest enchantment value among the armor materials in these
				// files.
				return 18;
			}
		}, slot, properties);
	}

	public static class Helmet extends VirgilItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LorvovelModTabs.TAB_LORVOVEL));
		}
	}

	public static class Chestplate extends VirgilItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LorvovelModTabs.TAB_LORVOVEL));
		}
	}

	public static class Leggings extends VirgilItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LorvovelModTabs.TAB_LORVOVEL));
		}
	}
}
