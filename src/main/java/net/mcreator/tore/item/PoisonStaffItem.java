/*
 * Defines a staff Item whose m_7203_ override looks through the player's f_35974_ stacks for
 * POISON_BULLET and, on a match, spawns a PoisonStaffEntity owned by that player and calls
 * m_41774_(1) on the matched stack.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.entity.PoisonStaffEntity;
import net.mcreator.tore.init.ToreModEntities;
import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PoisonStaffItem extends Item {
	public PoisonStaffItem() {
		super(new Item.Properties().m_41491_(ToreModTabs.TAB_WEAPONS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The return inside the loop means only the first POISON_BULLET stack found is used; later
		// matching stacks stay untouched.
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_41720_() == ToreModItems.POISON_BULLET.get()) {
				// When m_5776_ is true nothing is spawned or taken, yet the same m_19090_ result
				// is still returned below.
				if (!world.m_5776_()) {
					world.m_7967_(new PoisonStaffEntity(ToreModEntities.POISON_STAFF.get(), entity, world));
					stack.m_41774_(1);
				}
				return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
			}
		}
		// Reached only when no stack holds POISON_BULLET, which includes a list with no stacks.
		return InteractionResultHolder.m_19098_(entity.m_21120_(hand));
	}
}
