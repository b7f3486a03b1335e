/*
 * Builds test players: with loads the mod through Loader on every call, then puts each given stack
 * into the inventory slot of the same index of a player in a new World; count adds up the sizes of
 * all non-empty stacks of one item.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** Starts the mod once and makes players holding given stacks, as the game would. */
final class Players {
    private Players() {
    }

    static EntityPlayer with(ItemStack... stacks) throws Exception {
        Loader.load("mod.mcreator.runecraft");
        EntityPlayer player = new EntityPlayer(new World());
        for (int i = 0; i < stacks.length; i++) {
            player.field_71071_by.func_70299_a(i, stacks[i]);
        }
        return player;
    }

    static int count(EntityPlayer player, Item item) {
        int total = 0;
        // Scans 41 slots, indices 0 to 40, so stacks the worn-item tests place at 36 to 39 are
        // counted too.
        for (int i = 0; i < 41; i++) {
            ItemStack stack = player.field_71071_by.func_70301_a(i);
            if (!stack.func_190926_b() && stack.func_77973_b() == item) {
                total += stack.func_190916_E();
            }
        }
        return total;
    }
}
