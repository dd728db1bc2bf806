/*
 * Launches the host once for the whole class, then checks what loading produced. It verifies the
 * single loaded mod, this mod's registry entry counts, the channel name, both creative tabs' icons
 * and contents, the render layers set for each block, and properties of three material items.
 */
package net.lorvovel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.lorvovel.init.LorvovelModBlocks;
import net.lorvovel.init.LorvovelModItems;
import net.lorvovel.init.LorvovelModTabs;

class ModLoadingTest {
	/**
	 * Runs once before any test, so every test reads the same launched state.
	 */
	@BeforeAll
	static void launch() {
		Main.launch();
	}

	/**
	 * Counts only keys in the "lorvovel" namespace, so vanilla entries are ignored.
	 */
	private static long modEntries(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(name -> name.getNamespace().equals("lorvovel")).count();
	}

	/**
	 * fillItemList adds the tab's stacks to the list, and only the item types are kept, so stack
	 * counts play no part.
	 */
	private static List<Item> contents(CreativeModeTab tab) {
		List<ItemStack> stacks = new ArrayList<>();
		tab.fillItemList(stacks);
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void theHostLoadsTheModWithItsRegistersAndChannel() {
		// Exactly one mod must load, listed by id and main class.
		assertEquals(List.of("lorvovel (net.lorvovel.LorvovelMod)"), Main.MODS);
		// There are 8 blocks: the STONE block plus the seven cutout blocks checked below.
		assertEquals(8, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(63, modEntries(ForgeRegistries.ITEMS));
		assertEquals(2, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(4, modEntries(ForgeRegistries.FEATURES));
		// The packet channel must be named lorvovel:lorvovel.
		assertEquals(new ResourceLocation("lorvovel", "lorvovel"), LorvovelMod.PACKET_HANDLER.getName());
	}

	@Test
	void eachTabHasItsIconAndTheItemsGivenIt() {
		assertEquals(LorvovelModItems.BERSERKER_HELMET.get(), LorvovelModTabs.TAB_LORVOVEL.getIconItem().getItem());
		assertEquals(LorvovelModItems.KITSUNE_HELMET.get(), LorvovelModTabs.TAB_PERPLEXEDBLOCKS.getIconItem().getItem());
		// List equality means these six items must appear in exactly this order.
		assertEquals(List.of(LorvovelModItems.BERSERKER_SKULL.get(), LorvovelModItems.WALLSWORD.get(), LorvovelModItems.CHAINS.get(),
				LorvovelModItems.SWORDSHRINE.get(), LorvovelModItems.OLDGREATSWORD.get(), LorvovelModItems.GRASSY.get()),
				contents(LorvovelModTabs.TAB_PERPLEXEDBLOCKS));
		List<Item> main = contents(LorvovelModTabs.TAB_LORVOVEL);
		// The 55 here, the 6 in the other tab and the two tabless block items add up to the 63
		// registered items.
		assertEquals(55, main.size());
		assertTrue(main.contains(LorvovelModItems.DRAGONSLAYER.get()) && main.contains(LorvovelModItems.SIF.get()));
		// The stone and walayspada block items are in no tab.
		assertFalse(main.contains(LorvovelModItems.STONE.get()) || main.contains(LorvovelModItems.WALAYSPADA.get()));
	}

	@Test
	void clientSetupGivesEachBlockItsRenderLayer() {
		// STONE is drawn solid, and every other block is drawn cutout.
		assertEquals(RenderType.solid(), ItemBlockRenderTypes.getChunkRenderType(LorvovelModBlocks.STONE.get().defaultBlockState()));
		// The block id labels each assertion, so a failure names the block.
		for (var block : List.of(LorvovelModBlocks.BERSERKER_SKULL, LorvovelModBlocks.WALLSWORD, LorvovelModBlocks.CHAINS,
				LorvovelModBlocks.SWORDSHRINE, LorvovelModBlocks.WALAYSPADA, LorvovelModBlocks.OLDGREATSWORD, LorvovelModBlocks.GRASSY))
			assertEquals(RenderType.cutout(), ItemBlockRenderTypes.getChunkRenderType(block.get().defaultBlockState()), block.getId().toString());
	}

	@Test
	void materialsKeepTheirStackSizeRarityAndFireResistance() {
		Item soul = LorvovelModItems.SOULOFSIF.get();
		// Stack size 64, EPIC rarity and fire resistance are compared together in one list.
		assertEquals(List.of(64, Rarity.EPIC, true), List.of(soul.getMaxStackSize(), soul.getRarity(new ItemStack(soul)), soul.isFireResistant()));
		Item rawSteel = LorvovelModItems.RAW_STEEL.get();
		// RAW_STEEL must be UNCOMMON and must not be fire resistant.
		assertEquals(List.of(Rarity.UNCOMMON, false), List.of(rawSteel.getRarity(new ItemStack(rawSteel)), rawSteel.isFireResistant()));
		// m_8105_ on a GREATSWORDHILT stack must return 32.
		assertEquals(32, LorvovelModItems.GREATSWORDHILT.get().m_8105_(new ItemStack(LorvovelModItems.GREATSWORDHILT.get())));
	}
}
