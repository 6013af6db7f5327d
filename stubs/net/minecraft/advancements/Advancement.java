// Stand-in.
package net.minecraft.advancements;

import net.minecraft.util.*;

public class Advancement {
	private final ResourceLocation id;
	public Advancement(ResourceLocation id) { this.id = id; }
	public ResourceLocation func_192067_g() { return id; }
}
