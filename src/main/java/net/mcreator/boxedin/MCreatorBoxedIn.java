/*
 * Holds the mod's creative tab in a static field that is built once, when this class first loads.
 */
package net.mcreator.boxedin;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBoxedIn extends boxedin.ModElement {

	public MCreatorBoxedIn(boxedin instance) {
		super(instance);

	}

	public static CreativeTabs tab = new CreativeTabs("tabboxedin") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads MCreatorCardboardBox.block each time it is called, so it only works once that
			// holder has been filled.
			return new ItemStack(MCreatorCardboardBox.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
