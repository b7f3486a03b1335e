// Stand-in for Minecraft's net.minecraft.item.ItemTool: a mining tool of a tool material.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {
    protected float field_77864_a;
    protected Item.ToolMaterial field_77862_b;

    protected ItemTool(Item.ToolMaterial material) {
        this.field_77862_b = material;
        this.field_77777_bU = 1;
        func_77656_e(material.getMaxUses());
        this.field_77864_a = material.getEfficiency();
    }

    @Override
    public float func_150893_a(ItemStack stack, IBlockState state) {
        for (String type : getToolClasses(stack)) {
            if (state.func_177230_c().isToolEffective(type, state)) {
                return field_77864_a;
            }
        }
        // Unlike Minecraft's ItemTool, no set of effective blocks is checked before this fallback.
        return 1.0F;
    }
}
