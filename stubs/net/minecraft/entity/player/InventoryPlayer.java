// Stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	public boolean func_70441_a(ItemStack stack) { return field_70462_a.add(stack); }
	/**
	 * Ignores meta and tag here, whereas Minecraft also matches on them unless they are -1 or
	 * null.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound tag) {
		int taken = 0;
		for (ItemStack stack : field_70462_a) {
			int n = stack.func_77973_b() == item ? Math.min(removeCount - taken, stack.func_190916_E()) : 0;
			stack.func_190918_g(n);
			taken += n;
		}
		field_70462_a.removeIf(stack -> stack.func_190916_E() <= 0);
		return taken;
	}
}
