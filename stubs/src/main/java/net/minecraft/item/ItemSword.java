// Stand-in for Minecraft's net.minecraft.item.ItemSword: a sword of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
    private final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial material) {
        this.material = material;
        this.field_77777_bU = 1;
        func_77656_e(material.getMaxUses());
    }

    public float getAttackDamage() {
        return material.getAttackDamage();
    }
}
