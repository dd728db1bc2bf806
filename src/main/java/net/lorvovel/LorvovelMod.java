/*
 * Boots the mod and gives other code a shared network channel. The constructor loads the tab class
 * first, then hands the mod event bus to four content registries. addNetworkMessage registers each
 * packet type on PACKET_HANDLER and uses a running id counter to number them.
 */
package net.lorvovel;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.lorvovel.init.LorvovelModBlocks;
import net.lorvovel.init.LorvovelModEntities;
import net.lorvovel.init.LorvovelModFeatures;
import net.lorvovel.init.LorvovelModItems;
import net.lorvovel.init.LorvovelModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The id in this annotation is the same string as MODID, which also names the network channel
 * below.
 */
@Mod("lorvovel")
public class LorvovelMod {
    public static final Logger LOGGER = LogManager.getLogger(LorvovelMod.class);

    public static final String MODID = "lorvovel";

    private static final String PROTOCOL_VERSION = "1";
    /**
     * Both peers must report protocol "1": the supplier sends that string, and the two equals
     * predicates accept the other side only when its version is exactly "1".
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

    /**
     * Shared static counter for message ids. Ids follow the order of addNetworkMessage calls, so
     * both sides need the same registration order to agree on ids.
     */
    private static int messageID = 0;

    public LorvovelMod() {
        LorvovelModTabs.load();

        final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        LorvovelModBlocks.REGISTRY.register(bus);
        LorvovelModItems.REGISTRY.register(bus);
        LorvovelModEntities.REGISTRY.register(bus);
        LorvovelModFeatures.REGISTRY.register(bus);
    }

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
                                             BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        // The current id is used and then incremented, so the first call registers as 0 and the
        // second as 1.
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
