/*
 * Builds a container menu for the block at a position read from the extra data. It takes the item
 * handler capability from the block entity there, or keeps a private three-slot handler, and lays
 * out three handler slots followed by 36 slots of the player's Inventory. Any change to one of the
 * three handler slots runs DimensionCraftSlotChangedProcedure with this menu's world and stored x,
 * y, z.
 */
package net.mcreator.tore.world.inventory;

import java.util.HashMap;

import net.mcreator.tore.init.ToreModMenus;
import net.mcreator.tore.procedures.DimensionCraftSlotChangedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class DimensionCraftMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Fallback used when no block entity is at the position or it has no item handler capability;
	 * the lambda below replaces it when one is present.
	 */
	private IItemHandler internal = new ItemStackHandler(3);

	public DimensionCraftMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ToreModMenus.DIMENSION_CRAFT.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		BlockEntity ent = world.m_7702_(pos);
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		// Pixel positions of handler slots 0, 1 and 2, indexed by si. The slots are built after
		// the lookup so they wrap the resolved handler and not the fallback.
		int[][] at = {{25, 35}, {25, 71}, {134, 35}};
		for (int si = 0; si < 3; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, at[si][0], at[si][1]) {
				@Override
				public void m_6654_() {
					super.m_6654_();
					DimensionCraftSlotChangedProcedure.execute(world, x, y, z);
				}
			});
		// Indices 0 to 8 share one row at y 142; 9 to 35 fill three rows from 66 + si / 9 * 18, so
		// si 9 is at (8, 84) and si 35 at (152, 120).
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
