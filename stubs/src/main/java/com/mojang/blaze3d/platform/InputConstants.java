// Stand-in for Minecraft 1.18.2's InputConstants (not the real class).
package com.mojang.blaze3d.platform;

public class InputConstants {
	/**
	 * A key by its GLFW key code.
	 */
	public record Key(int m_84873_) {
	}
}
