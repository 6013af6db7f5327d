// Stand-in.
package net.minecraft.advancements;

import java.util.*;
import net.minecraft.util.*;

public class PlayerAdvancements {
	public final Map<ResourceLocation, Set<String>> granted = new HashMap<>();
	/**
	 * Accepts any criterion name and grants no rewards, unlike Minecraft.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) { return granted.computeIfAbsent(advancement.func_192067_g(), k -> new HashSet<>()).add(criterion); }
}
