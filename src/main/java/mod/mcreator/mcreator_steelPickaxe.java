/*
 * Defines a steel pickaxe. A queued factory builds a fresh tool material and a pickaxe subclass,
 * names and registers it, and places it in a different creative tab from the weapons. Forge
 * injects it into the holder for client model binding.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_steelPickaxe extends runecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:steelpickaxe")
	public static final Item block = null;
	public mcreator_steelPickaxe(runecraft instance) {
		super(instance);
		// Harvest level 2 is one above the steel swords' 1. The material also has 4000 uses,
		// efficiency 5, damage 5 and enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STEELPICKAXE", 2, 4000, 5f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("steelpickaxe").setRegistryName("steelpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Requires the holder to be filled already; metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("runecraft:steelpickaxe", "inventory"));
	}
}
