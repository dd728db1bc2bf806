package net.lorvovel.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.lorvovel.entity.DasdaEntity;
import net.lorvovel.entity.SifEntity;

/**
 * Entity types of the "lorvovel" namespace. Each type's client factory is its entity's network
 * spawn constructor, which clients use to build the entity from the server's spawn message.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LorvovelModEntities {
	/**
	 * The RegistryObjects below stay empty until REGISTRY is registered to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "lorvovel");
	/**
	 * Here DasdaEntity::new resolves to the (type, level) constructor in of() and to the (packet,
	 * level) one in the client factory; the hit box is 0.5 wide and 0.5 tall.
	 */
	public static final RegistryObject<EntityType<DasdaEntity>> DASDA = register("dasda",
			EntityType.Builder.<DasdaEntity>of(DasdaEntity::new, MobCategory.MISC).setCustomClientFactory(DasdaEntity::new).sized(0.5f, 0.5f));
	/**
	 * A 2.4 by 2.4 hit box.
	 */
	public static final RegistryObject<EntityType<SifEntity>> SIF = register("sif",
			EntityType.Builder.<SifEntity>of(SifEntity::new, MobCategory.MONSTER).setCustomClientFactory(SifEntity::new).sized(2.4f, 2.4f));

	/**
	 * The same name is the registry path under "lorvovel" and the name given to build; the
	 * supplier delays building until registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * enqueueWork runs SifEntity.init on the main thread after parallel setup, not on a worker
	 * thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> SifEntity.init());
	}

	/**
	 * A living type has no health or damage until its attributes are given here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SIF.get() is valid here because this event fires after the entity types are registered.
		event.put(SIF.get(), SifEntity.createAttributes().build());
	}
}
