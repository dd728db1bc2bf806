/*
 * Defines a sword with its own inline tier, repaired with STEEL and listed in TAB_LORVOVEL. The 3
 * and -3f after the tier are the attack damage and attack speed modifiers that SwordItem adds on
 * top of the tier.
 */
package net.lorvovel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.lorvovel.init.LorvovelModItems;
import net.lorvovel.init.LorvovelModTabs;

public class AbyssgreatswordItem extends SwordItem {
	public AbyssgreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// STEEL is looked up each time this method runs, not when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(LorvovelModItems.STEEL.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(LorvovelModTabs.TAB_LORVOVEL).m_41486_());
	}
}
