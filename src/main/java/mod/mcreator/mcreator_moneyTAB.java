/*
 * Holds a static creative tab, tabmoneytab, whose icon is one mcreator_c10k.block stack and which
 * shows no search bar; the element's constructor only forwards to the parent.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_moneyTAB extends runecraft.ModElement {
	public mcreator_moneyTAB(runecraft instance) {
		super(instance);
	}
	public static CreativeTabs tab = new CreativeTabs("tabmoneytab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_c10k.block, 1);
		}
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
