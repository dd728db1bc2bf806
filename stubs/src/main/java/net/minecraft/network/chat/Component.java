// Stand-in for Minecraft 1.18.2's Component (not the real interface): a line of text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
