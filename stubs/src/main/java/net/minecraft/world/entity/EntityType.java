// Part of the Minecraft/Forge stand-in: a kind of entity, with its factory and size.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final EntityType<Player> f_20532_ = vanilla("player", Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6f, 1.8f));
	private final Builder<T> builder;

	private EntityType(Builder<T> builder) {
		this.builder = builder;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(id);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), type);
		return type;
	}

	public T m_20615_(Level level) {
		return builder.factory == null ? null : builder.factory.m_20721_(this, level);
	}

	public float m_20678_() {
		return builder.width;
	}

	public float m_20679_() {
		return builder.height;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f;
		private float height = 1.8f;

		/**
		 * Drops the category, which Minecraft keeps on the type.
		 */
		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Ignores the factory, unlike Forge, which keeps it for client spawning.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			return this;
		}

		/**
		 * Ignores the id, which Minecraft uses for a data-fixer check.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
