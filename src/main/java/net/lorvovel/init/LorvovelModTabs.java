/*
 * Creates the mod's two creative tabs when load() runs. Each tab is an anonymous CreativeModeTab
 * whose m_6976_ override builds a new stack of a helmet item from LorvovelModItems, and whose
 * client-only hasSearchBar returns false.
 */
package net.lorvovel.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LorvovelModTabs {
	/**
	 * Both fields stay null until load() runs, so item constructors that read them must run after
	 * it.
	 */
	public static CreativeModeTab TAB_LORVOVEL;
	public static CreativeModeTab TAB_PERPLEXEDBLOCKS;

	public static void load() {
		TAB_LORVOVEL = new CreativeModeTab("tabperplexed") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LorvovelModItems.BERSERKER_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PERPLEXEDBLOCKS = new CreativeModeTab("tabperplexedblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LorvovelModItems.KITSUNE_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
