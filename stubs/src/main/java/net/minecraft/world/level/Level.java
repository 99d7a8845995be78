// Part of the Minecraft/Forge stand-in: one dimension's blocks, block entities and entities. The server and client
// levels of a dimension share one store; only isClientSide() tells them apart.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	public final Store store;

	protected Level(ResourceKey<Level> dimension, boolean clientSide, Store store) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.store = store;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public Difficulty m_46791_() {
		return store.difficulty;
	}

	public BlockState m_8055_(BlockPos pos) {
		return store.blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return store.blockEntities.get(pos);
	}

	public BlockEntity func_175625_s(BlockPos pos) {
		return m_7702_(pos);
	}

	/**
	 * Flags are ignored: no neighbour updates, block callbacks or client sync happen, unlike
	 * Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			store.blocks.remove(pos);
		else
			store.blocks.put(pos, state);
		// The block entity is rebuilt even when the same block is set again, where Minecraft keeps
		// it.
		store.blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			store.blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49950_(state, this, pos);
		// Always leaves air; Minecraft leaves any fluid that filled the block, such as water.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_7967_(Entity entity) {
		store.entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		store.entities.remove(entity);
	}

	public List<Entity> m_8583_() {
		return new ArrayList<>(store.entities);
	}

	public Map<BlockPos, BlockState> snapshot() {
		return new HashMap<>(store.blocks);
	}

	public static class Store {
		public final Map<BlockPos, BlockState> blocks = new HashMap<>();
		public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
		public final List<Entity> entities = new ArrayList<>();
		public Difficulty difficulty = Difficulty.NORMAL;
	}
}
