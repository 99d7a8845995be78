/*
 * Builds a nine-slot container menu over the item handler of a stack taken from the opening
 * player, chosen by a byte in the extra data. One handler row sits above 36 slots of the player's
 * Inventory, and a private nine-slot handler is kept when the stack has no capability.
 */
package net.mcreator.tore.world.inventory;

import java.util.HashMap;

import net.mcreator.tore.init.ToreModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class SmallleatherpouchGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Fallback with the nine indices the loop uses.
	 */
	private IItemHandler internal = new ItemStackHandler(9);

	public SmallleatherpouchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ToreModMenus.SMALLLEATHERPOUCH_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The position comes before the selector byte, so it is read first.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		(extraData.readByte() == 0 ? entity.m_21205_() : entity.m_21206_()).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		// Byte 0 selects m_21205_(), other values m_21206_(). With si below 9, si / 9 is 0 and all
		// nine slots share y 18, from x 8 to x 152.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		// Indices 0 to 8 at y 142; 9 to 35 in rows at y 84, 102 and 120.
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
