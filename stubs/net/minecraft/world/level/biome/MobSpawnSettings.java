// Host stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.util.random.*;
import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
	public List<SpawnerData> getSpawner(MobCategory category) { return spawners.computeIfAbsent(category, c -> new ArrayList<>()); }
	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_, f_48406_;
		private final Weight weight;
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) { f_48404_ = type; this.weight = new Weight(weight); f_48405_ = minCount; f_48406_ = maxCount; }
		public Weight m_142631_() { return weight; }
	}
}
