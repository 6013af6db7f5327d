/*
 * Mod element with no members; it only hands the instance to ModElement.
 */
package net.mcreator.boxedin;

public class MCreatorBoxCutter extends boxedin.ModElement {

	public MCreatorBoxCutter(boxedin instance) {
		super(instance);

	}

}
