/*
 * Creates a creative tab whose icon is one air rune and which has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_runecraftingTAB extends runecraft.ModElement {
	public mcreator_runecraftingTAB(runecraft instance) {
		super(instance);
	}

	/**
	 * This static field is built when the class loads, apart from any ModElement constructor. The
	 * icon method calls mcreator_airRune.block only when asked for a stack, so the air rune item
	 * must be registered by then.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabrunecraftingtab") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_airRune.block, 1);
		}
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
