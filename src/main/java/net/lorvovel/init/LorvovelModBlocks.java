/*
 * Registers eight blocks in one deferred register and, on the client only, asks each block class
 * to set up its render layer during client setup. The RegistryObject fields are the handles the
 * rest of the mod uses, and each block instance comes from its supplier when registration runs.
 */
package net.lorvovel.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.lorvovel.block.BerserkerSkullBlock;
import net.lorvovel.block.ChainsBlock;
import net.lorvovel.block.GrassyBlock;
import net.lorvovel.block.OldgreatswordBlock;
import net.lorvovel.block.StoneBlock;
import net.lorvovel.block.SwordshrineBlock;
import net.lorvovel.block.WalayspadaBlock;
import net.lorvovel.block.WallswordBlock;

/**
 * Deferred block registry under the "lorvovel" namespace; the blocks are created when Forge fires
 * registration, not when this class loads.
 */
public class LorvovelModBlocks {
	/**
	 * Nothing is registered until this register is attached to the mod event bus, and calling
	 * get() on a RegistryObject before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"lorvovel");
	/**
	 * Registry names join the namespace and this string, for example lorvovel:berserker_skull.
	 * Each name must be unique within this register.
	 */
	public static final RegistryObject<Block> BERSERKER_SKULL = REGISTRY.register("berserker_skull",
			() -> new BerserkerSkullBlock());
	public static final RegistryObject<Block> STONE = REGISTRY.register("stone", () -> new StoneBlock());
	public static final RegistryObject<Block> WALLSWORD = REGISTRY.register("wallsword", () -> new WallswordBlock());
	public static final RegistryObject<Block> CHAINS = REGISTRY.register("chains", () -> new ChainsBlock());
	public static final RegistryObject<Block> SWORDSHRINE = REGISTRY.register("swordshrine",
			() -> new SwordshrineBlock());
	public static final RegistryObject<Block> WALAYSPADA = REGISTRY.register("walayspada",
			() -> new WalayspadaBlock());
	public static final RegistryObject<Block> OLDGREATSWORD = REGISTRY.register("oldgreatsword",
			() -> new OldgreatswordBlock());
	public static final RegistryObject<Block> GRASSY = REGISTRY.register("grassy", () -> new GrassyBlock());

	/**
	 * Because this is limited to the client distribution, the render-layer calls never run on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each block declared above has a matching call here. A new block that needs a render
			// layer must be added in both places.
			BerserkerSkullBlock.registerRenderLayer();
			StoneBlock.registerRenderLayer();
			WallswordBlock.registerRenderLayer();
			ChainsBlock.registerRenderLayer();
			SwordshrineBlock.registerRenderLayer();
			WalayspadaBlock.registerRenderLayer();
			OldgreatswordBlock.registerRenderLayer();
			GrassyBlock.registerRenderLayer();
		}
	}
}
