/*
 * Carries a wheat grinder GUI button press as buttonID plus block coordinates, all written and
 * read as ints in the same fixed order. handler queues handleButtonAction with the sending player
 * through enqueueWork and marks the packet handled. The action maps id 0 to
 * WheatGrinderGrindProcedure and id 1 to WheatGrinderCrushProcedure. registerMessage hands all
 * three callbacks to ToreMod.addNetworkMessage during common setup.
 */
package net.mcreator.tore.network;

import java.util.function.Supplier;

import net.mcreator.tore.ToreMod;
import net.mcreator.tore.procedures.WheatGrinderGrindProcedure;
import net.mcreator.tore.procedures.WheatGrinderCrushProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WheatGrinderGUIButtonMessage {
	private final int buttonID, x, y, z;

	public WheatGrinderGUIButtonMessage(FriendlyByteBuf buffer) {
		// The read order must mirror buffer's write order, or the id and coordinates would be
		// swapped.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public WheatGrinderGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WheatGrinderGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WheatGrinderGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is evaluated when the queued work runs, not when the packet arrives.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Ids other than 0 and 1 fall through both checks and do nothing.
		if (buttonID == 0)
			WheatGrinderGrindProcedure.execute(world, x, y, z);
		if (buttonID == 1)
			WheatGrinderCrushProcedure.execute(world, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ToreMod.addNetworkMessage(WheatGrinderGUIButtonMessage.class, WheatGrinderGUIButtonMessage::buffer, WheatGrinderGUIButtonMessage::new, WheatGrinderGUIButtonMessage::handler);
	}
}
