/*
 * Defines a SwordItem built from an anonymous Tier of fixed constants plus the values 3 and -3.2f,
 * placed in TAB_LORVOVEL. Its m_7373_ override adds a five-line quotation to the tooltip.
 */
package net.lorvovel.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.lorvovel.init.LorvovelModItems;
import net.lorvovel.init.LorvovelModTabs;

public class DragonslayerItem extends SwordItem {
	public DragonslayerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1;
			}

			// The Ingredient is built from LorvovelModItems.STEEL only when m_6282_ is called, so
			// STEEL is looked up lazily rather than when the sword is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LorvovelModItems.STEEL.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(LorvovelModTabs.TAB_LORVOVEL).m_41486_());
	}

	/**
	 * Calls super first so the inherited lines come before the quotation. The five strings are
	 * constant, with the opening quote mark on the first and the closing one on the last, so
	 * stack, world and flag never change them.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\"It was too big to be called a sword. Massive"));
		list.add(new TextComponent("thick"));
		list.add(new TextComponent("heavy"));
		list.add(new TextComponent("and far too rough. Indeed"));
		list.add(new TextComponent("it was a heap of raw iron.\""));
	}
}
