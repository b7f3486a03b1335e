// Stand-in for Minecraft's net.minecraft.util.SoundCategory (sounds are not played).
package net.minecraft.util;

public enum SoundCategory { MASTER, NEUTRAL }
