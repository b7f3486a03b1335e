/*
 * Defines a creative tab named "tababysstab", held in a static field that other elements use for
 * their blocks and items.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_abyssTAB extends runecraft.ModElement
{

    public mcreator_abyssTAB(final runecraft instance) {
        super(instance);
    }
    
    /**
     * Its icon is a one-item stack of mcreator_abyssalBook.block, and hasSearchBar returns false,
     * so the tab shows no search field.
     */
    public static CreativeTabs tab = new CreativeTabs("tababysstab") {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d() {
            return new ItemStack(mcreator_abyssalBook.block, 1);
        }
        
        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
            return false;
        }
    };
}
