/*
 * Defines a creative tab labelled "tabrangedtab", held in the static field tab so other classes
 * can read it. Its icon is a one-item stack of Items.field_151032_g, and it shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rangedTAB extends runecraft.ModElement {
	public mcreator_rangedTAB(runecraft instance) {
		super(instance);
	}

	/**
	 * The tab is built once, when this class is first initialised, and every reader shares that
	 * same instance.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabrangedtab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151032_g, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
