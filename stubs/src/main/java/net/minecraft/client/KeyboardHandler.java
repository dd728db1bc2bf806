// Stand-in for Minecraft 1.18.2's KeyboardHandler (not the real class): a key event from the window, handed to the game bus.
package net.minecraft.client;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardHandler {
	public void keyPress(long window, int key, int scanCode, int action, int modifiers) {
		// Window ignored here; Minecraft handles only its own window.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}
}
