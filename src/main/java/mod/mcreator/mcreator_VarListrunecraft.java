/*
 * Groups two WorldSavedData holders, one keyed "runecraft_worldvars" and one keyed
 * "runecraft_mapvars", each fetched or created through its static get. Neither holder reads or
 * writes any fields, so the saved entries carry no variables yet. Both get methods look up the
 * same world storage object, differing only in class and key.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListrunecraft
{
    
    public static class WorldVariables extends WorldSavedData
    {
        private static final String DATA_NAME = "runecraft_worldvars";
        
        public WorldVariables() {
            super("runecraft_worldvars");
        }
        
        /**
         * Takes the storage key directly, letting the instance be built under any name.
         */
        public WorldVariables(final String s) {
            super(s);
        }
        
        /**
         * Takes nothing from the tag, so loading restores no state.
         */
        public void func_76184_a(final NBTTagCompound nbt) {
        }
        
        /**
         * Returns the tag untouched, so saving adds nothing to it.
         */
        public NBTTagCompound func_189551_b(final NBTTagCompound nbt) {
            return nbt;
        }
        
        /**
         * Looks up an existing instance by class and key; on a miss it creates one and stores it
         * under the same key, so later calls on that world return the same object.
         */
        public static WorldVariables get(final World world) {
            WorldVariables instance = (WorldVariables)world.func_175693_T().func_75742_a(WorldVariables.class, "runecraft_worldvars");
            if (instance == null) {
                instance = new WorldVariables();
                world.func_175693_T().func_75745_a("runecraft_worldvars", instance);
            }
            return instance;
        }
    }
    
    public static class MapVariables extends WorldSavedData
    {
        private static final String DATA_NAME = "runecraft_mapvars";
        
        public MapVariables() {
            super("runecraft_mapvars");
        }
        
        public MapVariables(final String s) {
            super(s);
        }
        
        public void func_76184_a(final NBTTagCompound nbt) {
        }
        
        public NBTTagCompound func_189551_b(final NBTTagCompound nbt) {
            return nbt;
        }
        
        /**
         * Same lookup-or-create pattern as WorldVariables.get, under the "runecraft_mapvars" key.
         */
        public static MapVariables get(final World world) {
            MapVariables instance = (MapVariables)world.func_175693_T().func_75742_a(MapVariables.class, "runecraft_mapvars");
            if (instance == null) {
                instance = new MapVariables();
                world.func_175693_T().func_75745_a("runecraft_mapvars", instance);
            }
            return instance;
        }
    }
}
