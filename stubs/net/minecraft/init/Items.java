// Stand-in.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond"), field_151105_aU = new Item().setRegistryName("minecraft:cake"),
			field_151043_k = new Item().setRegistryName("minecraft:gold_ingot"), field_151106_aX = new Item().setRegistryName("minecraft:cookie");
}
