/*
 * Defines an Item in TAB_LORVOVEL with Rarity.EPIC whose m_7373_ override appends four fixed
 * tooltip lines about Sif's soul after the superclass lines.
 */
package net.lorvovel.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.lorvovel.init.LorvovelModTabs;

public class SoulofsifItem extends Item {
	public SoulofsifItem() {
		// Reads TAB_LORVOVEL at construction, so LorvovelModTabs.load() must already have run.
		super(new Item.Properties().m_41491_(LorvovelModTabs.TAB_LORVOVEL).m_41487_(64).m_41486_()
				.m_41497_(Rarity.EPIC));
	}

	/**
	 * Calls super first so the inherited lines stay on top. The four added strings are constant,
	 * so stack, world and flag don't affect them. The second string is one long tooltip line
	 * holding several sentences.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Soul of Sif the Great Grey Wolf"));
		list.add(new TextComponent("who guards the grave of Artorias the Abysswalker.  Special beings have special souls. Use the soul of Sif"));
		list.add(new TextComponent("who inherited the divine knightsword"));
		list.add(new TextComponent("can be used to create a unique weapon."));
	}
}
