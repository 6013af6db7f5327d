/*
 * Mod element with no members; it only hands the instance to ModElement.
 */
package net.mcreator.boxedin;

public class MCreatorBoxPort extends boxedin.ModElement {

	public MCreatorBoxPort(boxedin instance) {
		super(instance);

	}
	
}
