// Stand-in for Minecraft's net.minecraft.creativetab.CreativeTabs: every tab created is kept, in order.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public static final List<CreativeTabs> CREATIVE_TAB_ARRAY = new ArrayList<>();
    public static final CreativeTabs field_78030_b = vanilla("buildingBlocks");
    public static final CreativeTabs field_78039_h = vanilla("food");
    public static final CreativeTabs field_78040_i = vanilla("tools");
    public static final CreativeTabs field_78037_j = vanilla("combat");
    public static final CreativeTabs field_78026_f = vanilla("misc");

    private final String tabLabel;

    public CreativeTabs(String label) {
        this.tabLabel = label;
        CREATIVE_TAB_ARRAY.add(this);
    }

    private static CreativeTabs vanilla(String label) {
        return new CreativeTabs(label) {
            @Override
            public ItemStack func_78016_d() {
                // Every vanilla tab in this stub shows an air stack as its icon, while each of
                // Minecraft's tabs has its own icon item.
                return new ItemStack(Items.field_190931_a, 1);
            }
        };
    }

    public String getTabLabel() {
        return tabLabel;
    }

    public abstract ItemStack func_78016_d();

    /**
     * This is always false in this stub, while Minecraft's search tab returns true.
     */
    public boolean hasSearchBar() {
        return false;
    }

    @Override
    public String toString() {
        return tabLabel;
    }
}
