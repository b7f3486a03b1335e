/*
 * Defines the "tabfiremaking" creative tab as a static field, built when the class is first
 * loaded. The constructor itself adds nothing to the instance.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_firemaking extends runecraft.ModElement {
	public mcreator_firemaking(runecraft instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabfiremaking") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151033_d, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
