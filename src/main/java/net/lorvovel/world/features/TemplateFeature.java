package net.lorvovel.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * A structure placed from its template "lorvovel:<name>": in the overworld only, with a chance of
 * one in CHANCE per chunk, at the surface of a random column of the chunk. The site check runs
 * first; the after-placement procedure runs at the same x, y, z once the template is placed.
 */
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * One chunk in 100 passes the roll.
	 */
	private static final int CHANCE = 100;
	private final ResourceLocation template;
	private final SiteCheck siteCheck;
	private final AfterPlacement afterPlacement;

	protected TemplateFeature(String name, SiteCheck siteCheck, AfterPlacement afterPlacement) {
		this.template = new ResourceLocation("lorvovel", name);
		this.siteCheck = siteCheck;
		this.afterPlacement = afterPlacement;
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		// Random numbers are drawn in a fixed order: the chance, then x, then z, then placement.
		// Reordering them moves where structures land for a given seed.
		if (!Level.OVERWORLD.equals(world.getLevel().dimension()) || context.random().nextInt(CHANCE) != 0)
			return false;
		// Offsets of 0 to 15 keep the column within 16 blocks of the origin on each axis.
		int x = context.origin().getX() + context.random().nextInt(16);
		int z = context.origin().getZ() + context.random().nextInt(16);
		// The height is that of the first air block above the column.
		int y = world.getHeight(Heightmap.Types.WORLD_SURFACE_WG, x, z);
		// A rejected site returns false before any template is loaded.
		if (!siteCheck.execute(world, x, y, z))
			return false;
		BlockPos spawnTo = new BlockPos(x, y, z);
		StructureTemplate structure = world.getLevel().getStructureManager().getOrCreate(template);
		// The pivot and the position are the same point, and the default settings apply no
		// rotation or mirror.
		if (!structure.placeInWorld(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.random(), 2))
			return false;
		// This runs only when the template was placed, so a failed placement never triggers it.
		afterPlacement.execute(world, x, y, z);
		return true;
	}

	public interface SiteCheck {
		/**
		 * Gets the integer column and height as doubles. Returning false cancels the placement.
		 */
		boolean execute(LevelAccessor world, double x, double y, double z);
	}

	public interface AfterPlacement {
		void execute(LevelAccessor world, double x, double y, double z);
	}
}
