/*
 * Two WorldSavedData types that persist nothing: both read methods leave the object unchanged, and
 * both write methods return the given compound as it came in. Each get looks up its instance in
 * the world's storage by class and its own DATA_NAME. On first use it creates and registers an
 * empty instance, so later calls share that one object. The two classes match except for the name
 * under which they are kept.
 */
package net.mcreator.boxedin;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class boxedinVariables {

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "boxedin_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Takes the name from the caller, while the no-argument constructor always uses DATA_NAME.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,
					WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	

	public static class MapVariables extends WorldSavedData {
		/**
		 * The only difference from WorldVariables, so the two are kept as separate entries in the
		 * same storage.
		 */
		private static final String DATA_NAME = "boxedin_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class,
					MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
