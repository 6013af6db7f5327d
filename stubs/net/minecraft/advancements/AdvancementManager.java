// Stand-in.
package net.minecraft.advancements;

import net.minecraft.util.*;

public class AdvancementManager {
	public Advancement func_192778_a(ResourceLocation id) {
		// Checks for a resource file on every call; Minecraft instead searches the advancements it
		// has already loaded.
		return getClass().getResource("/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json") == null ? null : new Advancement(id);
	}
}
