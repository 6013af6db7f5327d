// Stand-in.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	public void func_75114_a(int level) { foodLevel = level; }
	public int func_75116_a() { return foodLevel; }
}
