/*
 * Opens a container screen when the item is used and gives each stack its own 18-slot item
 * handler. On the server, m_7203_ hands NetworkHooks.openScreen a MenuProvider and a buffer
 * writer. Both write the same two values, a BlockPos and a hand byte, in the same order. The
 * server-side MediumleatherpouchGUIMenu and the one Forge builds on the client therefore start
 * from matching data. initCapabilities attaches the handler, reachable only through
 * ForgeCapabilities.ITEM_HANDLER.
 */
package net.mcreator.tore.item;

import io.netty.buffer.Unpooled;
import net.mcreator.tore.init.ToreModTabs;
import net.mcreator.tore.world.inventory.MediumleatherpouchGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class MediumLeatherPouchItem extends Item {
	public MediumLeatherPouchItem() {
		super(new Item.Properties().m_41491_(ToreModTabs.TAB_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer gets a screen opened; on the client this does nothing but still
		// returns the held stack below.
		if (entity instanceof ServerPlayer player) {
			// Built from the entity's m_20185_, m_20186_ and m_20189_ values, then captured by
			// both lambdas so server and client buffers carry the same position.
			BlockPos pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Medium Leather Pouch");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh Unpooled buffer filled exactly like the
					// network one: the position first, then 0 for MAIN_HAND or 1 for the other
					// hand (off hand gives 1).
					return new MediumleatherpouchGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1));
				}
			}, buf -> buf.m_130064_(pos).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1));
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		// One handler per initCapabilities call, held by the closure, so every getCapability call
		// on this stack returns this same 18-slot handler (slots 0 to 17).
		ItemStackHandler storage = new ItemStackHandler(18);
		return new ICapabilityProvider() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// The side argument is ignored; any capability other than ITEM_HANDLER yields
				// LazyOptional.empty().
				return capability == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> storage).cast() : LazyOptional.empty();
			}
		};
	}
}
