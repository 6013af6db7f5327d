// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> implements Iterable<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/**
	 * Accepts null and repeated names, which Forge rejects.
	 */
	public void registerAll(V... values) { for (V v : values) entries.put(v.getRegistryName(), v); }
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public Iterator<V> iterator() { return entries.values().iterator(); }
}
