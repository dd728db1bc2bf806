// Stand-in for Minecraft 1.18.2's BossEvent (not the real class): a boss bar.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final Component name;
	private final BossBarColor color;
	private float progress = 1.0F;

	/**
	 * The overlay is ignored here, whereas Minecraft's BossEvent keeps it for getOverlay.
	 */
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.name = name;
		this.color = color;
	}

	public Component getName() {
		return name;
	}

	public BossBarColor getColor() {
		return color;
	}

	public float getProgress() {
		return progress;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		RED
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
