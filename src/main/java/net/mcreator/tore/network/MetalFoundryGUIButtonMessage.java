/*
 * Carries a metal foundry GUI button press as four ints and runs the matching foundry procedure at
 * that block position. buffer writes buttonID, x, y and z, and the buffer constructor reads them
 * back in the same order, so the two must change together. handler defers the work through
 * enqueueWork using the sending player. handleButtonAction then maps id 0 to fill, 1 to craft and
 * 2 to drain.
 */
package net.mcreator.tore.network;

import java.util.function.Supplier;

import net.mcreator.tore.ToreMod;
import net.mcreator.tore.procedures.MetalFoundryFillProcedure;
import net.mcreator.tore.procedures.MetalFoundryCraftProcedure;
import net.mcreator.tore.procedures.MetalFoundryDrainProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MetalFoundryGUIButtonMessage {
	/**
	 * These fields are fixed after construction. x, y and z are block coordinates, widened to
	 * double when passed to the procedures.
	 */
	private final int buttonID, x, y, z;

	public MetalFoundryGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public MetalFoundryGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MetalFoundryGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MetalFoundryGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is read inside the lambda, so the player is looked up when the queued work
		// runs. That player's f_19853_ supplies the level.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Each id is checked with its own if, not else-if. Because the ids are distinct, at most
		// one procedure runs, and any other id does nothing.
		if (buttonID == 0)
			MetalFoundryFillProcedure.execute(world, x, y, z);
		if (buttonID == 1)
			MetalFoundryCraftProcedure.execute(world, x, y, z);
		if (buttonID == 2)
			MetalFoundryDrainProcedure.execute(world, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This runs during common setup and passes the encoder, decoder and handler to
		// ToreMod.addNetworkMessage.
		ToreMod.addNetworkMessage(MetalFoundryGUIButtonMessage.class, MetalFoundryGUIButtonMessage::buffer, MetalFoundryGUIButtonMessage::new, MetalFoundryGUIButtonMessage::handler);
	}
}
