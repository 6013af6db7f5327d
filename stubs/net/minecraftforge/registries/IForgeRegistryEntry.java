// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation name;
		public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.modid + ":" + name)); }
		/**
		 * Renaming is allowed here; Forge throws once a name is set.
		 */
		public V setRegistryName(ResourceLocation name) { this.name = name; return (V) this; }
		public ResourceLocation getRegistryName() { return name; }
	}
}
