// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.advancements.*;
import net.minecraft.server.*;
import net.minecraft.world.*;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public EntityPlayerMP(MinecraftServer server, World world) { super(world); field_71133_b = server; }
	public PlayerAdvancements func_192039_O() { return advancements; }
}
