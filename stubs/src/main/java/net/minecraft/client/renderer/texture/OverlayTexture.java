// Stand-in for Minecraft 1.18.2's OverlayTexture (not the real class).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int NO_OVERLAY = 655360;
}
