package net.lorvovel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.lorvovel.init.LorvovelModItems;
import net.lorvovel.init.LorvovelModTabs;

public class EnmaItem extends SwordItem {
	/**
	 * With the player's base speed of 4, -2.2f gives 1.8 attacks per second.
	 */
	public EnmaItem() {
		// The tier is an anonymous one-off, so it is not shared with other tools; its repair
		// ingredient is KATANABLADE.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// KATANABLADE is read only when the repair ingredient is asked for, not when the
				// item is built.
				return Ingredient.m_43927_(new ItemStack(LorvovelModItems.KATANABLADE.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(LorvovelModTabs.TAB_LORVOVEL));
	}
}
