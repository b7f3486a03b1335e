// Stand-in for Minecraft's net.minecraft.item.ItemPickaxe: a pickaxe of a tool material.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
    protected ItemPickaxe(Item.ToolMaterial material) {
        super(material);
        setHarvestLevel("pickaxe", material.getHarvestLevel());
    }
}
