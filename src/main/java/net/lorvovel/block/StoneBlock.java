package net.lorvovel.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.lorvovel.init.LorvovelModBlocks;

public class StoneBlock extends Block {
	/**
	 * Unlike the other blocks here it keeps occlusion, so it hides its neighbours' faces as a full
	 * cube should.
	 */
	public StoneBlock() {
		// Same hardness and blast resistance as vanilla stone.
		super(BlockBehaviour.Properties.of(Material.STONE).strength(1.5f, 6f));
	}

	/**
	 * A full opaque cube, so it is drawn in the solid layer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only, so call it once LorvovelModBlocks holds the block, since get() reads it
		// from there.
		ItemBlockRenderTypes.setRenderLayer(LorvovelModBlocks.STONE.get(), RenderType.solid());
	}
}
