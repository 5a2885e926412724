// Host stand-in
package net.minecraftforge.event.world;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.eventbus.api.*;
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	/**
	 * Starts empty; Forge prefills the biome's spawns.
	 */
	private final MobSpawnSettings spawns = new MobSpawnSettings();
	public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }
	public MobSpawnSettings getSpawns() { return spawns; }
}
