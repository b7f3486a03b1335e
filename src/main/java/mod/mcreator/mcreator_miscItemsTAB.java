/*
 * Creates a creative tab labelled tabmiscitemstab when the class is initialised, not in the
 * constructor. Its func_78016_d builds a fresh one-item giant present stack on every call, reading
 * the injected field each time.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_miscItemsTAB extends runecraft.ModElement {
	public mcreator_miscItemsTAB(runecraft instance) {
		super(instance);
	}
	public static CreativeTabs tab = new CreativeTabs("tabmiscitemstab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_giantPresent.block, 1);
		}
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
