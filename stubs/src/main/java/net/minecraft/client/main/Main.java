// Stand-in for the Minecraft 1.18.2 client with Forge 40 (not the real launcher): loads every mod on the classpath as Forge does, makes an
// overworld with a player, prints what the mods registered, and stops. It has no renderer, no AI engine and no terrain generator.
package net.minecraft.client.main;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
	/**
	 * The host is a client with its integrated server.
	 */
	public static final Dist DIST = Dist.CLIENT;
	public static final List<String> MODS = new ArrayList<>();
	public static final List<Biome> BIOMES = new ArrayList<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();

	/**
	 * The real main parses its launch arguments and runs the game until it is closed; this one
	 * ignores its arguments.
	 */
	public static void main(String[] args) {
		launch();
		print();
	}

	/**
	 * Loads the mods and makes the world once; later calls find it made.
	 */
	public static synchronized void launch() {
		if (!MODS.isEmpty())
			return;
		// The vanilla content is registered before any mod loads.
		List.of(Blocks.AIR, Items.AIR, SoundEvents.GENERIC_HURT, EntityType.PLAYER);
		try {
			for (URL url : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml")))
				loadMods(url);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load the mods", e);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			postToMods(new RegistryEvent.Register<>(registry));
		postToMods(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Setup events reach each mod bus in turn on the calling thread, whereas Forge dispatches
		// common and client setup to the mods in parallel.
		postToMods(new FMLCommonSetupEvent());
		postToMods(new FMLClientSetupEvent());
		postToMods(new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS));
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		LAYER_DEFINITIONS.forEach((location, definition) -> roots.put(location, definition.get()));
		EntityModelSet models = new EntityModelSet(roots);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		postToMods(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRenderDispatcher renderers = new EntityRenderDispatcher();
		providers.forEach((type, provider) -> renderers.renderers.put(type, provider.create(new EntityRendererProvider.Context(models))));
		// Only three biomes, with empty generation settings, get a BiomeLoadingEvent here; Forge
		// posts one for every biome as biomes load.
		for (String name : List.of("plains", "forest", "desert")) {
			Biome biome = new Biome(new ResourceLocation(name), new BiomeGenerationSettingsBuilder());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), biome.getGenerationSettings()));
			BIOMES.add(biome);
		}
		// The real client starts at its title screen with no level. This stub instead builds an
		// overworld holding one server player, and a client level with one local player, before it
		// returns.
		ServerLevel overworld = new ServerLevel(Level.OVERWORLD, BIOMES.get(0));
		ServerLifecycleHooks.setCurrentServer(new MinecraftServer(overworld));
		ClientLevel clientLevel = new ClientLevel(Level.OVERWORLD);
		overworld.client = clientLevel;
		overworld.addFreshEntity(new ServerPlayer(overworld));
		LocalPlayer player = new LocalPlayer(clientLevel);
		clientLevel.addFreshEntity(player);
		new Minecraft(clientLevel, player, models, renderers);
	}

	/**
	 * Forge's way: the @Mod class of each mod named in the file is constructed with its own mod bus, then each of the mod's
	 * @Mod.EventBusSubscriber classes for this side is registered on the mod bus or the game bus.
	 */
	private static void loadMods(URL modsToml) throws IOException, URISyntaxException, ReflectiveOperationException {
		URI uri = modsToml.toURI();
		Path root = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// Every class file is loaded, without being initialised, so that its annotations
				// can be read; Forge reads them from a bytecode scan instead.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		List<Config> mods = new TomlParser().parse(modsToml).get("mods");
		for (Config mod : mods) {
			String modId = mod.get("modId");
			IEventBus modBus = new EventBus();
			MOD_BUSES.add(modBus);
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			for (Class<?> type : classes) {
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId)) {
					type.getDeclaredConstructor().newInstance();
					MODS.add(modId + " (" + type.getName() + ")");
				}
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(DIST))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			FMLJavaModLoadingContext.set(null);
		}
	}

	private static void postToMods(Event event) {
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
	}

	private static void print() {
		System.out.println("Mods: " + MODS);
		NetworkRegistry.CHANNELS.forEach(channel -> System.out.println("Network channel: " + channel.getName()));
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> names = registry.getKeys().stream().filter(name -> !name.getNamespace().equals("minecraft")).toList();
			System.out.println("Registry " + registry.getRegistryName() + " (" + names.size() + "): " + names);
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			List<ItemStack> items = new ArrayList<>();
			tab.fillItemList(items);
			System.out.println("Creative tab " + tab.getRecipeFolderName() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + " ("
					+ items.size() + "): " + items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem())).toList());
		}
		for (KeyMapping key : ClientRegistry.KEY_MAPPINGS)
			System.out.println("Key mapping: " + key.getName() + ", key " + key.getKey().m_84873_() + ", " + key.getCategory());
		System.out.println("Layer definitions (" + LAYER_DEFINITIONS.size() + "): " + LAYER_DEFINITIONS.keySet());
		Minecraft.m_91087_().getEntityRenderDispatcher().renderers.forEach((type, renderer) -> System.out
				.println("Entity renderer: " + ForgeRegistries.ENTITIES.getKey(type) + " -> " + renderer.getClass().getName()));
		for (Biome biome : BIOMES) {
			List<Holder<PlacedFeature>> features = biome.getGenerationSettings().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
			System.out.println("Biome " + biome.getRegistryName() + ": " + features.size() + " surface structures " + features.stream()
					.map(feature -> ForgeRegistries.FEATURES.getKey(feature.value().feature().value().feature())).toList());
		}
		ServerLevel overworld = ServerLifecycleHooks.getCurrentServer().overworld();
		System.out.println("Overworld: " + overworld.getAllEntities().size() + " entities, " + overworld.players().size() + " player");
	}
}
