/*
 * Sets up the mod's entry point. The constructor attaches the content registries listed below to
 * the mod event bus. A single network channel is built once, when the class loads. Other code adds
 * packet types through addNetworkMessage, which hands out message ids in the order it is called.
 */
package net.mcreator.tore;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tore.init.ToreModBiomes;
import net.mcreator.tore.init.ToreModBlockEntities;
import net.mcreator.tore.init.ToreModBlocks;
import net.mcreator.tore.init.ToreModEnchantments;
import net.mcreator.tore.init.ToreModEntities;
import net.mcreator.tore.init.ToreModFeatures;
import net.mcreator.tore.init.ToreModFluidTypes;
import net.mcreator.tore.init.ToreModFluids;
import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModMenus;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("tore")
public class ToreMod {
	public static final String MODID = "tore";
	/**
	 * Both sides compare against this exact string. A peer reporting any other value fails the
	 * channel's version check, so changing it splits old and new installs.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next discriminator to hand out. The first registered message gets 0, the second
	 * 1, and so on. Client and server must register messages in the same order for the ids to
	 * match.
	 */
	private static int messageID = 0;

	public ToreMod() {
		// Registries are attached to the mod-specific bus, not the global game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ToreModTabs.load();
		ToreModBlocks.REGISTRY.register(bus);
		ToreModItems.REGISTRY.register(bus);
		ToreModEntities.REGISTRY.register(bus);
		ToreModBlockEntities.REGISTRY.register(bus);
		ToreModFluids.REGISTRY.register(bus);
		ToreModFluidTypes.REGISTRY.register(bus);
		ToreModEnchantments.REGISTRY.register(bus);
		ToreModFeatures.REGISTRY.register(bus);
		ToreModBiomes.REGISTRY.register(bus);
		ToreModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter moves on only after a successful call, so no two messages share an id.
		messageID++;
	}
}
