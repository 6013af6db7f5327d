// Stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	/**
	 * Gives null for a block with no ItemBlock, unlike Minecraft, which gives Items.AIR.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_ITEMS.get(block); }
}
