// Part of the Minecraft/Forge stand-in: a tool that mines the materials it is made for faster and wears when it does.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DiggerItem extends TieredItem {
	private final Set<Material> mineable;

	public DiggerItem(Tier tier, Set<Material> mineable, Properties properties) {
		super(tier, properties);
		this.mineable = mineable;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return mineable.contains(state.m_60767_());
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return m_8096_(state) ? m_43314_().m_6624_() : 1f;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		if (state.m_60800_(level, pos) != 0)
			stack.m_41622_(1, entity, e -> {
			});
		return true;
	}
}
