// Minecraft and Forge stand-in: the builder fills in the type.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public String id;
	public EntityFactory<T> factory;
	public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	public MobCategory category;
	public float width, height;
	public boolean fireImmune;
	public int trackingRange, updateInterval;

	public T m_20615_(Level world) {
		return factory.m_20722_(this, world);
	}

	@Override
	public String toString() {
		return id + " " + category + " " + width + "x" + height + " fireImmune=" + fireImmune + " trackingRange=" + trackingRange + " updateInterval=" + updateInterval;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20722_(EntityType<T> type, Level world);
	}

	/**
	 * Here the builder is itself the type, unlike Minecraft's, whose builder creates a separate
	 * type.
	 */
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			builder.category = category;
			return builder;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		/**
		 * Ignores the value, unlike Forge, which stores it on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			this.id = id;
			return this;
		}
	}
}
