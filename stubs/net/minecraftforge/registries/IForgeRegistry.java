// Host stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraft.resources.*;
/**
 * Plain map, posted as its own event.
 */
public class IForgeRegistry<T> extends Event {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public T register(ResourceLocation id, T value) { entries.put(id, value); return value; }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
