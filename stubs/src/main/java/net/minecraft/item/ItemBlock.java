// Stand-in for Minecraft's net.minecraft.item.ItemBlock: the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
    }

    public Block func_179223_d() {
        return field_150939_a;
    }

    @Override
    public CreativeTabs getCreativeTab() {
        return field_150939_a.getCreativeTabToDisplayOn();
    }

    @Override
    public String getUnlocalizedName() {
        return field_150939_a.getUnlocalizedName();
    }
}
