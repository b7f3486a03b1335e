/*
 * Holds a creative tab labelled "tabjeweleriestab" in a static field that is created once when the
 * class loads; the tab shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_jeweleriesTAB extends runecraft.ModElement {
	public mcreator_jeweleriesTAB(runecraft instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabjeweleriestab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// mcreator_diamondAmulet.block is read on every call, so the stack uses whatever that
			// holder contains at call time.
			return new ItemStack(mcreator_diamondAmulet.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
