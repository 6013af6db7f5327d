/*
 * Procedure with an empty body, so any map passed to executeProcedure is ignored.
 */
package net.mcreator.boxedin;

import java.util.HashMap;

public class MCreatorPortalableBoxEntityWalksOnTheBlock extends boxedin.ModElement {

	public MCreatorPortalableBoxEntityWalksOnTheBlock(boxedin instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {

	}
}
