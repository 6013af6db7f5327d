// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.storage.*;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>(), field_73007_j = new ArrayList<>();
	public final List<Object[]> sounds = new ArrayList<>(), particles = new ArrayList<>();
	private final MapStorage storage = new MapStorage();
	private BlockPos spawn = new BlockPos(0, 64, 0);
	public World(boolean remote) { field_72995_K = remote; }
	/**
	 * Only appends to a list and always returns true, whereas Minecraft can refuse an entity, for
	 * example in an unloaded chunk.
	 */
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public boolean func_72942_c(Entity entity) { return field_73007_j.add(entity); }
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds.add(new Object[] {player, x, y, z, sound, category, volume, pitch}); }
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... args) { particles.add(new Object[] {type, x, y, z, dx, dy, dz, args}); }
	public MapStorage func_175693_T() { return storage; }
	public BlockPos func_175694_M() { return spawn; }
	public void func_175652_B(BlockPos pos) { spawn = pos; }
}
