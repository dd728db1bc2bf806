// Stand-in for Minecraft 1.18.2's CreativeModeTab (not the real class): a tab with an icon and the items given it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String langId;
	private ItemStack iconItemStack = ItemStack.EMPTY;

	public CreativeModeTab(String label) {
		this.langId = label;
		TABS.add(this);
	}

	public String getRecipeFolderName() {
		return langId;
	}

	public abstract ItemStack m_6976_();

	public ItemStack getIconItem() {
		if (iconItemStack.isEmpty())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public void fillItemList(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getItemCategory() == this)
				items.add(new ItemStack(item));
	}
}
