// Stand-in for Minecraft's net.minecraft.potion.PotionEffect: a potion with a duration in ticks and an amplifier.
package net.minecraft.potion;

public class PotionEffect {
    private final Potion potion;
    private int duration;
    private final int amplifier;

    public PotionEffect(Potion potion, int duration, int amplifier) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public Potion func_188419_a() {
        return potion;
    }

    public int func_76459_b() {
        return duration;
    }

    public int func_76458_c() {
        return amplifier;
    }

    /** One tick; false once the effect has run out. */
    public boolean func_76455_a() {
        // Applies no effect and keeps counting below zero; vanilla stops at zero.
        return --duration > 0;
    }
}
