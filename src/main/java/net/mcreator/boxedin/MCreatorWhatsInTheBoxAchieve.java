/*
 * Keeps one shared trigger that looks up advancement boxedin:whatsintheboxachieve through the
 * player's server and passes it, with criterion whatsintheboxachieve, to player.func_192039_O().
 * Only a server player type can be given.
 */
package net.mcreator.boxedin;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class MCreatorWhatsInTheBoxAchieve extends boxedin.ModElement {

	public static CustomTrigger trigger = new CustomTrigger();

	public MCreatorWhatsInTheBoxAchieve(boxedin instance) {
		super(instance);

	}

	public static class CustomTrigger {
		public void triggerAdvancement(EntityPlayerMP player) {
			player.func_192039_O().func_192750_a(player.field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("boxedin:whatsintheboxachieve")), "whatsintheboxachieve");
		}
	}

}
