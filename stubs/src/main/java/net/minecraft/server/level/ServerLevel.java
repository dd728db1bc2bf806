// Stand-in for Minecraft 1.18.2's ServerLevel (not the real class): players see the entities added to it, and its chunks run their biome's
// placed features.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.network.PlayMessages;

public class ServerLevel extends Level implements WorldGenLevel {
	public static final int MIN_BUILD_HEIGHT = -64;
	public static final int MAX_BUILD_HEIGHT = 320;
	private final Biome biome;
	private final StructureManager structureManager = new StructureManager();
	/**
	 * The level of the client connected to this one, if any: it is sent the spawn message of each entity added here.
	 */
	public Level client;

	public ServerLevel(ResourceKey<Level> dimension, Biome biome) {
		super(dimension, false);
		this.biome = biome;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public StructureManager getStructureManager() {
		return structureManager;
	}

	@Override
	public int getHeight(Heightmap.Types type, int x, int z) {
		// Every non-air block counts here, whatever the type; Minecraft reads that type's
		// heightmap.
		for (int y = MAX_BUILD_HEIGHT - 1; y >= MIN_BUILD_HEIGHT; y--)
			if (!getBlockState(new BlockPos(x, y, z)).isAir())
				return y + 1;
		return MIN_BUILD_HEIGHT;
	}

	/**
	 * A player added starts seeing every entity here; any other entity starts being seen by every player here.
	 */
	@Override
	public boolean addFreshEntity(Entity entity) {
		super.addFreshEntity(entity);
		for (Entity other : getAllEntities()) {
			if (entity instanceof ServerPlayer player && other != entity)
				other.m_6457_(player);
			if (other instanceof ServerPlayer player && other != entity)
				entity.m_6457_(player);
		}
		if (client != null && entity.m_5654_() instanceof PlayMessages.SpawnEntity message)
			PlayMessages.SpawnEntity.handle(message, client);
		// Always true here; Minecraft gives false for an entity whose UUID is already in the
		// level.
		return true;
	}

	@Override
	protected void onEntityRemoved(Entity entity) {
		for (Player player : players())
			entity.m_6452_((ServerPlayer) player);
	}

	/**
	 * Runs the placed features of the biome, step by step, for the chunk at (chunkX, chunkZ), and gives the features that placed
	 * something.
	 */
	public List<Feature<?>> applyBiomeDecoration(int chunkX, int chunkZ, Random random) {
		List<Feature<?>> placed = new ArrayList<>();
		BlockPos origin = new BlockPos(chunkX * 16, MIN_BUILD_HEIGHT, chunkZ * 16);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> feature : biome.getGenerationSettings().getFeatures(step))
				if (feature.value().place(this, random, origin))
					placed.add(feature.value().feature().value().feature());
		return placed;
	}
}
