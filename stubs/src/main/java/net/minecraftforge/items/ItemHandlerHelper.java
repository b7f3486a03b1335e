// Stand-in for Forge's net.minecraftforge.items.ItemHandlerHelper: gives a stack to a player, dropping what does not fit.
package net.minecraftforge.items;

import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
    public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
        List<ItemStack> main = player.field_71071_by.field_70462_a;
        int left = stack.func_190916_E();
        int limit = stack.func_77976_d();
        for (int i = 0; i < main.size() && left > 0; i++) {
            ItemStack slot = main.get(i);
            // Only item and damage are compared in this stub, whereas Forge's stacking check also
            // compares NBT tags.
            if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == stack.func_77952_i()) {
                int moved = Math.min(left, limit - slot.func_190916_E());
                if (moved > 0) {
                    slot.func_190920_e(slot.func_190916_E() + moved);
                    left -= moved;
                }
            }
        }
        for (int i = 0; i < main.size() && left > 0; i++) {
            if (main.get(i).func_190926_b()) {
                int moved = Math.min(left, limit);
                ItemStack placed = stack.func_77946_l();
                placed.func_190920_e(moved);
                main.set(i, placed);
                left -= moved;
            }
        }
        // No pickup sound is played, and the dropped item gets no pickup delay, unlike Forge.
        if (left > 0) {
            ItemStack rest = stack.func_77946_l();
            rest.func_190920_e(left);
            player.field_70170_p.func_72838_d(
                    new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u + 0.5, player.field_70161_v, rest));
        }
    }
}
