// Host stand-in.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Cat> f_20553_ = Builder.m_20704_(Cat::new, MobCategory.CREATURE).m_20699_(0.6F, 0.7F).m_20712_("cat");
	private final EntityFactory<T> factory;
	final float width;
	private final String id;
	private EntityType(EntityFactory<T> factory, float width, String id) { this.factory = factory; this.width = width; this.id = id; }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public String toString() { return id; }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> m_20699_(float width, float height) { this.width = width; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, width, id); }
	}
}
