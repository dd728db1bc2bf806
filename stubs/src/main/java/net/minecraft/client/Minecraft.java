// Stand-in for Minecraft 1.18.2's Minecraft (not the real class): the client, with its level, player, open screen, keyboard, models and
// entity renderers.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler keyboardHandler = new KeyboardHandler();
	public ClientLevel level;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private final EntityModelSet entityModels;
	private final EntityRenderDispatcher entityRenderDispatcher;

	/**
	 * The real constructor takes a game configuration and builds its own models and renderers;
	 * this stub is handed them.
	 */
	public Minecraft(ClientLevel level, LocalPlayer player, EntityModelSet entityModels, EntityRenderDispatcher entityRenderDispatcher) {
		this.level = level;
		this.f_91074_ = player;
		this.entityModels = entityModels;
		this.entityRenderDispatcher = entityRenderDispatcher;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}
}
