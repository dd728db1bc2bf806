/*
 * Tests item behaviour in a live world: damage from a DRAGONSLAYER hit on a Sif entity, eating
 * BAGUETTE, raising HYRULESHIELD, the tooltip lines of two items, and that every registered
 * ArmorItem equips into the slot named by the end of its registry path. The world tests each start
 * from TestWorld.start().
 */
package net.lorvovel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.ForgeRegistries;
import net.lorvovel.entity.SifEntity;
import net.lorvovel.init.LorvovelModItems;

class ItemsTest {
	/**
	 * Builds a one-item stack and returns its tooltip lines as plain strings. It passes no player
	 * and the normal tooltip flag.
	 */
	private static List<String> tooltip(Item item) {
		return new ItemStack(item).getTooltipLines(null, TooltipFlag.Default.NORMAL).stream().map(Component::getString).toList();
	}

	@Test
	void aDragonslayerHitDealsTheTiersBonusWithTheSword() {
		ServerPlayer player = TestWorld.start();
		SifEntity sif = TestWorld.spawnSif(player);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(LorvovelModItems.DRAGONSLAYER.get()));
		// One attack: 1 + 3 + 23 makes 27, so Sif's 600 health should fall to 573.
		player.attack(sif);
		// The player's own 1, the sword's 3 and the tier's 23.
		assertEquals(600 - 27, sif.m_21223_());
	}

	@Test
	void theBaguetteIsEatenAndTheShieldHeldUp() {
		ServerPlayer player = TestWorld.start();
		// Food is set to 10 so there is room to eat.
		player.getFoodData().setFoodLevel(10);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(LorvovelModItems.BAGUETTE.get(), 2));
		player.getItemInHand(InteractionHand.MAIN_HAND).use(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// Thirty-two ticks let the eating finish. One baguette is used, so the count goes from 2
		// to 1 and food from 10 to 16, a gain of 6.
		for (int tick = 0; tick < 32; tick++)
			player.f_19853_.tick();
		assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		assertEquals(16, player.getFoodData().getFoodLevel());

		// The shield goes in the off hand, and using it must leave the player in the middle of
		// using an item.
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(LorvovelModItems.HYRULESHIELD.get()));
		player.getItemInHand(InteractionHand.OFF_HAND).use(player.f_19853_, player, InteractionHand.OFF_HAND);
		assertTrue(player.isUsingItem());
	}

	@Test
	void tooltipLinesFollowTheDefaultOnes() {
		// The first line is the item's name line as it comes back, here the translation key. The
		// remaining lines are the description pieces, in order.
		assertEquals(List.of("item.lorvovel.soulofsif", "Soul of Sif the Great Grey Wolf",
				"who guards the grave of Artorias the Abysswalker.  Special beings have special souls. Use the soul of Sif",
				"who inherited the divine knightsword", "can be used to create a unique weapon."), tooltip(LorvovelModItems.SOULOFSIF.get()));
		assertEquals(List.of("item.lorvovel.dragonslayer", "\"It was too big to be called a sword. Massive", "thick", "heavy",
				"and far too rough. Indeed", "it was a heap of raw iron.\""), tooltip(LorvovelModItems.DRAGONSLAYER.get()));
	}

	@Test
	void eachArmorPieceIsWornInItsOwnSlot() {
		// Filters the whole item registry, not just this mod's entries, so 30 counts every
		// ArmorItem that is registered.
		List<Item> armor = ForgeRegistries.ITEMS.getValues().stream().filter(ArmorItem.class::isInstance).toList();
		assertEquals(30, armor.size());
		for (Item piece : armor) {
			ServerPlayer player = TestWorld.start();
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(piece));
			// Using a piece from the main hand should move it into its slot and leave the hand
			// empty.
			player.getItemInHand(InteractionHand.MAIN_HAND).use(player.f_19853_, player, InteractionHand.MAIN_HAND);
			String name = ForgeRegistries.ITEMS.getKey(piece).m_135815_();
			// The slot comes from the text after the last underscore, so a path ending in
			// "_leggings" maps to LEGS. Any suffix other than helmet, chestplate or leggings is
			// expected in FEET.
			EquipmentSlot slot = EquipmentSlot.valueOf(switch (name.substring(name.lastIndexOf('_') + 1)) {
				case "helmet" -> "HEAD";
				case "chestplate" -> "CHEST";
				case "leggings" -> "LEGS";
				default -> "FEET";
			});
			// The registry path labels both assertions, so a failure names the piece.
			assertEquals(piece, player.m_6844_(slot).getItem(), name);
			assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty(), name);
		}
	}
}
