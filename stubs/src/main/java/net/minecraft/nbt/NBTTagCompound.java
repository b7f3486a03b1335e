// Stand-in for Minecraft's net.minecraft.nbt.NBTTagCompound (the mod only passes it along).
package net.minecraft.nbt;

public class NBTTagCompound {
}
