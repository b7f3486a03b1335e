// Stand-in for Minecraft's net.minecraft.init.Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_190931_a = vanilla("air");
    public static final Item field_151032_g = vanilla("arrow");
    public static final Item field_151033_d = vanilla("flint_and_steel").func_77625_d(1).func_77656_e(64);
    /**
     * Apple and fish are plain items here, not food items as in Minecraft.
     */
    public static final Item field_151034_e = vanilla("apple");
    public static final Item field_151045_i = vanilla("diamond");
    public static final Item field_151115_aP = vanilla("fish").func_77627_a(true);
    public static final Item field_151116_aA = vanilla("leather");

    private static Item vanilla(String name) {
        return new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
    }
}
