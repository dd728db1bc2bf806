package net.lorvovel.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.lorvovel.init.LorvovelModTabs;

/**
 * A helmet is the only piece of this set.
 */
public abstract class Guts4Item extends ArmorItem {
	public Guts4Item(EquipmentSlot slot, Item.Properties properties) {
		// Each set has its own anonymous material, so changing this set leaves the others alone.
		super(new ArmorMaterial() {
			// Enchantability 15; higher values give better enchanting results.
			public int getEnchantmentValue() {
				return 15;
			}
		}, slot, properties);
	}

	public static class Helmet extends Guts4Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LorvovelModTabs.TAB_LORVOVEL));
		}
	}
}
