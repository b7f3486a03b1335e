/*
 * Registers a sword-type item built on its own tool material and placed in a vanilla creative tab.
 * registerModels later maps the injected runecraft:toraghammer holder to its inventory model. The
 * anonymous subclass reports a single tool class.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_toragHammer extends runecraft.ModElement {

	@GameRegistry.ObjectHolder("runecraft:toraghammer")
	public static final Item block = null;

	public mcreator_toragHammer(runecraft instance) {

		super(instance);

		// The material is created inside the lambda, so every invocation of this supplier calls
		// addToolMaterial again, unlike the armor files, which create their material once in the
		// constructor.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TORAGHAMMER", 1, 4000, 4, 45, 2)) {
	
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
		
				// Only the key set of this fresh map is returned, so callers see the set {"sword"}
				// and the value 1 is never exposed.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
		
				ret.put("sword",1);
		
				return (Set<String>)ret.keySet();
		
			}
		}.func_77655_b("toraghammer").setRegistryName("toraghammer").func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("runecraft:toraghammer", "inventory"));

	}

}
