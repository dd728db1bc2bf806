// Stand-in for Minecraft 1.18.2's Screen (not the real class): an open screen, such as a menu or the chat.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class Screen {
	protected final Component title;

	public Screen(Component title) {
		this.title = title;
	}
}
