/*
 * Holds a static creative tab, created when the class loads, that the fremennik items join. Its
 * icon is a one-count stack of mcreator_archerHelm.helmet, read each time the icon is asked for,
 * and it shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fremennikTAB extends runecraft.ModElement {
	public mcreator_fremennikTAB(runecraft instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabfremenniktab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_archerHelm.helmet, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};

}
