/*
 * Holds two saved-data containers for the mod, one kept in the world's per-world storage and one
 * in the storage returned by func_175693_T. Each has a static get that loads the container by its
 * name or creates and registers a fresh one. Neither read nor write touches any NBT keys, so they
 * carry no values.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListtrail_mix_recreation {
	public static class WorldVariables extends WorldSavedData {

		private static final String DATA_NAME = "trail_mix_recreation_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Looks the data up by class and DATA_NAME; when nothing is stored yet, it creates an
		 * instance and registers it under that same name, so later calls return this object
		 * instead of a new one.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage()
					.func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	/**
	 * As WorldVariables, but one set for all worlds.
	 */
	public static class MapVariables extends WorldSavedData {

		private static final String DATA_NAME = "trail_mix_recreation_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same lookup-or-create steps as WorldVariables.get, but against func_175693_T storage and
		 * this class's own DATA_NAME, so the two containers never collide.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T()
					.func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
