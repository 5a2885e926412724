// Host stand-in
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public record EntityType<T extends Entity>(EntityFactory<T> factory, float width, String id) {
	public static final EntityType<Cat> f_20553_ = Builder.m_20704_(Cat::new, MobCategory.CREATURE).m_20699_(0.6F, 0.7F).m_20712_("cat");
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory, float width) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, 0); }
		/**
		 * Height is dropped here, while Minecraft keeps both sizes.
		 */
		public Builder<T> m_20699_(float width, float height) { return new Builder<>(factory, width); }
		/**
		 * The client factory is ignored here, whereas Forge stores it for spawn packets.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, width, id); }
	}
}
