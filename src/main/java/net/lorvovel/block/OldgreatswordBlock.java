package net.lorvovel.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.lorvovel.init.LorvovelModBlocks;

/**
 * Decorative block with no state or behaviour of its own; only these properties and its render
 * layer set it apart.
 */
public class OldgreatswordBlock extends Block {
	public OldgreatswordBlock() {
		// The model does not fill the whole cube, so it must not hide the faces of its neighbours.
		super(BlockBehaviour.Properties.of(Material.METAL).strength(3f, 6f).noOcclusion());
	}

	/**
	 * Cutout, so the fully transparent texels of the texture are not drawn.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only, so call it from client setup once LorvovelModBlocks holds the block, since
		// get() reads it from there.
		ItemBlockRenderTypes.setRenderLayer(LorvovelModBlocks.OLDGREATSWORD.get(), RenderType.cutout());
	}
}
