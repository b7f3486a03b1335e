// Stand-in for Minecraft's net.minecraft.init.Blocks: the vanilla blocks the mod names (and air).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
    public static final Block field_150325_L = new Block(Material.field_151580_n).func_149663_c("cloth").setRegistryName("minecraft:wool");

    static {
        Item.registerItemBlock(field_150325_L, new ItemBlock(field_150325_L).func_77627_a(true).setRegistryName("minecraft:wool"));
    }
}
