package net.lorvovel.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.lorvovel.init.LorvovelModTabs;

public abstract class KitsuneItem extends ArmorItem {
	public KitsuneItem(EquipmentSlot slot, Item.Properties properties) {
		// Each set has its own anonymous material, so changing this set leaves the others alone.
		super(new ArmorMaterial() {
			public int getDefenseForSlot(EquipmentSlot slot) {
				// Indexed by slot.getIndex(): feet, legs, chest, head.
				return new int[]{1, 3, 4, 2}[slot.getIndex()];
			}

			public int getEnchantmentValue() {
				return 15;
			}

			public String getName() {
				return "kitsune";
			}
		}, slot, properties);
	}

	public static class Helmet extends KitsuneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LorvovelModTabs.TAB_LORVOVEL));
		}
	}
}
