/*
 * Moves the entity from the dependency map to the position given by world.func_175694_M(), but
 * only when world.field_72995_K is false. If either the entity or the world is missing, it prints
 * an error and returns without moving anything.
 */
package net.mcreator.boxedin;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class MCreatorPortalableBoxOnBlockRightClicked extends boxedin.ModElement {

	public MCreatorPortalableBoxOnBlockRightClicked(boxedin instance) {
		super(instance);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies) {

		// An absent key and a key mapped to null both count as missing.
		if ($_dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorPortalableBoxOnBlockRightClicked!");
			return;
		}
		if ($_dependencies.get("world") == null) {
			System.err.println(
					"Failed to load dependency world for procedure MCreatorPortalableBoxOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		World world = (World) $_dependencies.get("world");

		if (!world.field_72995_K)
			entity.func_70634_a(world.func_175694_M().func_177958_n(), world.func_175694_M().func_177956_o(),
					world.func_175694_M().func_177952_p());
	}
}
