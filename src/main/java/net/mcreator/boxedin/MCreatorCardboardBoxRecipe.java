/*
 * Mod element with no members; it only hands the instance to ModElement.
 */
package net.mcreator.boxedin;

public class MCreatorCardboardBoxRecipe extends boxedin.ModElement {

	public MCreatorCardboardBoxRecipe(boxedin instance) {
		super(instance);

	}

}
