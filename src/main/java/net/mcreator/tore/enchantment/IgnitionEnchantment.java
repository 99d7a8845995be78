/*
 * Defines a common-rarity enchantment in the digger category. Its enchanting-table check accepts
 * only two items: the block item of Blocks.f_50077_ and the block item of the mod's TNT block.
 * Both overridden m_ flags return true unconditionally.
 */
package net.mcreator.tore.enchantment;

import java.util.List;

import net.mcreator.tore.init.ToreModBlocks;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.block.Blocks;

public class IgnitionEnchantment extends Enchantment {

    public IgnitionEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, slots);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        Item item = stack.m_41720_();
        // contains compares each item against the stack's item, so a stack of any other item,
        // including an empty stack, is rejected.
        return List.of(Blocks.f_50077_.m_5456_(), ToreModBlocks.TNT.get().m_5456_())
        .contains(item);
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

    @Override
    public boolean m_6589_() {
        return true;
    }
}
