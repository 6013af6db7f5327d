// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.*;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	/**
	 * Ignores the world, unlike Minecraft, which stores it on the entity.
	 */
	public Entity(World world) {}
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { func_70634_a(x, y, z); }
	public void func_70634_a(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
}
