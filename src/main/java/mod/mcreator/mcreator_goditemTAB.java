/*
 * Declares a creative tab labelled tabgoditemtab that has no search bar. Its icon is one armadyl
 * helmet, built on each call from that class's holder field. The constructor only passes the
 * instance on to the base class.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_goditemTAB extends runecraft.ModElement {

	public mcreator_goditemTAB(runecraft instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabgoditemtab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads the holder each time, so the icon uses whatever helmet has been injected by
			// then.
			return new ItemStack(mcreator_armadylArmor.helmet, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};

}
