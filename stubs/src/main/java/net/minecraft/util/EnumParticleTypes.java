// Stand-in for Minecraft's net.minecraft.util.EnumParticleTypes (particles are not drawn).
package net.minecraft.util;

public enum EnumParticleTypes {
    CLOUD, CRIT_MAGIC, DRAGON_BREATH, FIREWORKS_SPARK, FLAME, REDSTONE, SLIME, SMOKE_NORMAL, SPELL_WITCH, TOWN_AURA,
    VILLAGER_ANGRY, VILLAGER_HAPPY, WATER_BUBBLE, WATER_SPLASH
}
