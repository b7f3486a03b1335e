// Stand-in for Minecraft's net.minecraft.init.MobEffects: the potions the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76429_m = new Potion("resistance");
}
