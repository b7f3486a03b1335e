// Stand-in for Minecraft's net.minecraft.entity.player.InventoryPlayer: 36 main slots, 4 armour slots and 1 off-hand slot.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer implements IInventory {
    public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
    public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
    public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
    private final List<List<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
    public int field_70461_c;
    public final EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player) {
        this.field_70458_d = player;
    }

    public ItemStack func_70448_g() {
        // Reads any main slot in this stub; Minecraft's InventoryPlayer gives the empty stack when
        // the selected index is outside the hotbar.
        return field_70462_a.get(field_70461_c);
    }

    @Override
    public ItemStack func_70301_a(int index) {
        for (List<ItemStack> list : allInventories) {
            if (index < list.size()) {
                return list.get(index);
            }
            index -= list.size();
        }
        return ItemStack.field_190927_a;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        for (List<ItemStack> list : allInventories) {
            if (index < list.size()) {
                list.set(index, stack);
                return;
            }
            index -= list.size();
        }
    }

    public boolean func_70431_c(ItemStack stack) {
        for (List<ItemStack> list : allInventories) {
            for (ItemStack slot : list) {
                // Damageable items match at any damage here; Minecraft's method needs an exact
                // item and damage match.
                if (slot.isItemEqualIgnoringDamageable(stack)) {
                    return true;
                }
            }
        }
        return false;
    }

    public int func_184429_b(ItemStack stack) {
        for (int i = 0; i < field_70462_a.size(); i++) {
            ItemStack slot = field_70462_a.get(i);
            if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()
                    && (!slot.func_77973_b().func_77614_k() || slot.func_77952_i() == stack.func_77952_i())) {
                return i;
            }
        }
        return -1;
    }

    public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
        int removed = 0;
        for (List<ItemStack> list : allInventories) {
            for (int i = 0; i < list.size(); i++) {
                ItemStack slot = list.get(i);
                // The nbt argument is ignored; when it is non-null, Minecraft's method also skips
                // stacks whose tags don't match it.
                if (slot.func_190926_b() || item != null && slot.func_77973_b() != item || meta > -1 && slot.func_77952_i() != meta) {
                    continue;
                }
                int take = count < 0 ? slot.func_190916_E() : Math.min(count - removed, slot.func_190916_E());
                removed += take;
                if (count != 0) {
                    slot.func_190918_g(take);
                    if (slot.func_190926_b()) {
                        list.set(i, ItemStack.field_190927_a);
                    }
                    if (count > 0 && removed >= count) {
                        return removed;
                    }
                }
            }
        }
        return removed;
    }

    public void func_70429_k() {
        for (List<ItemStack> list : allInventories) {
            for (int i = 0; i < list.size(); i++) {
                ItemStack stack = list.get(i);
                if (!stack.func_190926_b()) {
                    stack.func_77973_b().func_77663_a(stack, field_70458_d.field_70170_p, field_70458_d, i, i == field_70461_c);
                }
            }
        }
        for (ItemStack stack : field_70460_b) {
            if (!stack.func_190926_b()) {
                stack.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, stack);
            }
        }
    }
}
