/*
 * Binds a berserk key on the client and, when it is pressed in game, sends a BerserkMessage to the
 * server and runs the same action on the local player.
 */
package net.lorvovel.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.lorvovel.LorvovelMod;
import net.lorvovel.network.BerserkMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LorvovelModKeyMappings {
	public static final KeyMapping BERSERK = new KeyMapping("key.lorvovel.berserk", 88, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(BERSERK);
	}

	/**
	 * Lives on the default Forge bus, unlike the outer class, because key input events are fired
	 * there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Only react while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares with the mapping's current key, so a player's rebinding applies.
				if (event.getKey() == BERSERK.getKey().m_84873_() && event.getAction() == 1) {
					LorvovelMod.PACKET_HANDLER.sendToServer(new BerserkMessage(0, 0));
					// Also runs the action locally so the client reacts without waiting for the
					// server.
					BerserkMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
