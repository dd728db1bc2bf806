package net.lorvovel;

import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;
import net.lorvovel.entity.SifEntity;
import net.lorvovel.init.LorvovelModItems;

/**
 * The host launched once, with the mod loaded; each test then starts a world of its own.
 */
final class TestWorld {
	/**
	 * A random whose every draw is 0: a structure's chance always passes, at the chunk's corner.
	 */
	static final Random ZERO = new Random() {
		@Override
		public int nextInt(int bound) {
			// The same 0 whatever the bound.
			return 0;
		}
	};

	private TestWorld() {
	}

	/**
	 * A new integrated server whose overworld holds one player at (0, 64, 0), looking along +z,
	 * and a client level and local player of its own.
	 */
	static ServerPlayer start() {
		Main.launch();
		// Main.launch adds plains, forest and desert in that order, so this is plains.
		ServerLevel level = new ServerLevel(Level.OVERWORLD, Main.BIOMES.get(0));
		Minecraft minecraft = Minecraft.m_91087_();
		// A fresh client level and local player, so entities left by an earlier test are not seen.
		minecraft.level = new ClientLevel(Level.OVERWORLD);
		minecraft.f_91074_ = new LocalPlayer(minecraft.level);
		minecraft.level.addFreshEntity(minecraft.f_91074_);
		minecraft.f_91080_ = null;
		// Links the server level to this client level, where SifTest expects a Sif of its own.
		level.client = minecraft.level;
		// Replaces the server made by Main.launch, so ServerLifecycleHooks gives this test's
		// world.
		ServerLifecycleHooks.setCurrentServer(new MinecraftServer(level));
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(0, 64, 0);
		level.addFreshEntity(player);
		return player;
	}

	/**
	 * The player uses a Sif spawn egg on the block at (0, 63, 3).
	 */
	static SifEntity spawnSif(ServerPlayer player) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(LorvovelModItems.SIF.get()));
		// Three blocks ahead of the player along +z, one below his feet.
		player.getItemInHand(InteractionHand.MAIN_HAND).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 63, 3)));
		// Throws if the egg spawned no Sif; with several, the first found is returned.
		return entities(player.f_19853_, SifEntity.class).get(0);
	}

	static <T extends Entity> List<T> entities(Level level, Class<T> type) {
		// Keeps the level's own order.
		return level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}
}
