// Stand-in.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;

public class Blocks {
	public static final Block field_150330_I = new Block(Material.field_151575_d).setRegistryName("minecraft:deadbush");
	static { new ItemBlock(field_150330_I).setRegistryName("minecraft:deadbush"); }
}
