/*
 * Tests the berserker armor set and its key. Wearing all four pieces grants the two effects that
 * berserk() checks and renews them every tick, while a mixed set grants nothing. Pressing key 88
 * with no screen open applies the effects to both the server player and the local client player.
 * Each case starts from a fresh TestWorld.start().
 */
package net.lorvovel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.lorvovel.init.LorvovelModItems;

class BerserkTest {
	/**
	 * These are the action values passed to keyPress, kept apart from the message type used by
	 * BerserkMessage.
	 */
	private static final int PRESS = 1;
	private static final int RELEASE = 0;

	/**
	 * Puts a new BERSERKER stack in each of the four armor slots, replacing anything already
	 * there.
	 */
	private static void wearBerserkerSet(LivingEntity entity) {
		entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(LorvovelModItems.BERSERKER_HELMET.get()));
		entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(LorvovelModItems.BERSERKER_CHESTPLATE.get()));
		entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(LorvovelModItems.BERSERKER_LEGGINGS.get()));
		entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(LorvovelModItems.BERSERKER_BOOTS.get()));
	}

	/**
	 * True only when both effects are active; either one alone returns false.
	 */
	private static boolean berserk(LivingEntity entity) {
		return entity.hasEffect(MobEffects.f_19600_) && entity.hasEffect(MobEffects.f_19596_);
	}

	@Test
	void theFullSetGivesStrengthAndSpeedRenewedEveryTick() {
		ServerPlayer player = TestWorld.start();
		wearBerserkerSet(player);
		// Five ticks show that the effects are renewed. A single 200-tick grant would read 195
		// after five ticks, but a renewal each tick leaves 199.
		for (int tick = 0; tick < 5; tick++)
			player.f_19853_.tick();
		// Given 200 ticks on each living tick, then counted down once in the same tick.
		assertEquals(List.of(199, 199), List.of(player.getEffect(MobEffects.f_19600_).getDuration(), player.getEffect(MobEffects.f_19596_).getDuration()));
	}

	@Test
	void aSetLackingAPieceGivesNothing() {
		ServerPlayer player = TestWorld.start();
		wearBerserkerSet(player);
		// Swaps only the legs for a MODEL piece, leaving three of the four berserker pieces, which
		// must not be enough.
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(LorvovelModItems.MODEL_LEGGINGS.get()));
		// One tick is enough, because a complete set would already have the effects after it.
		player.f_19853_.tick();
		assertFalse(player.hasEffect(MobEffects.f_19600_) || player.hasEffect(MobEffects.f_19596_));
	}

	@Test
	void theBerserkKeyActsForTheServerPlayerAndTheLocalPlayer() {
		ServerPlayer player = TestWorld.start();
		Minecraft minecraft = Minecraft.m_91087_();
		wearBerserkerSet(player);
		wearBerserkerSet(minecraft.f_91074_);
		// The arguments are window 0, key code 88, scancode 0, the PRESS action and no modifiers.
		minecraft.keyboardHandler.keyPress(0, 88, 0, PRESS, 0);
		// One key press must affect the server-side player as well as the local player.
		assertTrue(berserk(player));
		assertTrue(berserk(minecraft.f_91074_));
	}

	@Test
	void theKeyDoesNothingWithAScreenOpenForAnotherKeyOrOnRelease() {
		// Three cases: key 88 pressed while a screen is open, key 89 pressed, and key 88 released.
		// Each case starts a fresh world and equips both players again.
		for (int[] keyAndAction : new int[][] { { 88, PRESS }, { 89, PRESS }, { 88, RELEASE } }) {
			ServerPlayer player = TestWorld.start();
			Minecraft minecraft = Minecraft.m_91087_();
			wearBerserkerSet(player);
			wearBerserkerSet(minecraft.f_91074_);
			// Only the first case assigns a Screen to f_91080_, so the other two cases test the
			// key and the action alone.
			if (keyAndAction[1] == PRESS && keyAndAction[0] == 88)
				minecraft.f_91080_ = new Screen(new TextComponent("Inventory"));
			minecraft.keyboardHandler.keyPress(0, keyAndAction[0], 0, keyAndAction[1], 0);
			// The message names the key and action, so a failure shows which of the three cases
			// went wrong.
			assertFalse(berserk(player) || berserk(minecraft.f_91074_), "key " + keyAndAction[0] + ", action " + keyAndAction[1]);
		}
	}
}
