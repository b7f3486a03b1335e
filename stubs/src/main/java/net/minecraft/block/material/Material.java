// Stand-in for Minecraft's net.minecraft.block.material.Material: the kinds of block material the mod names.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material("air");
    public static final Material field_151578_c = new Material("ground");
    public static final Material field_151575_d = new Material("wood");
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151584_j = new Material("leaves");
    public static final Material field_151585_k = new Material("plants");
    public static final Material field_151580_n = new Material("cloth");

    private final String name;

    /**
     * Takes a name; Minecraft's Material takes a map colour and has no name.
     */
    public Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
