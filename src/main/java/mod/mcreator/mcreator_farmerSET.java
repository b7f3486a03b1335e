/*
 * Registers a four-piece armor set of helmet, chest, legs and boots in the farming tab, all built
 * from one shared low-end material. registerModels then binds each registered piece to its
 * inventory model. The material is created once in the constructor before any lambda captures it.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_farmerSET extends runecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:farmersethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:farmersetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:farmersetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:farmersetboots")
	public static final Item boots = null;

	public mcreator_farmerSET(runecraft instance) {
		super(instance);
		// The durability factor 5 is multiplied by the per-slot bases 13, 15, 16 and 11 (feet,
		// legs, chest, head). That gives boots 65, legs 75, chest 80 and helmet 55 uses. Every
		// slot gives 1 protection, and enchantability is 9.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FARMERSET", "runecraft:farmer_", 5,
				new int[]{1, 1, 1, 1}, 9, null, 0F);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("farmersethelmet")
				.setRegistryName("farmersethelmet").func_77637_a(mcreator_farmingTAB.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("farmersetbody").setRegistryName("farmersetbody")
				.func_77637_a(mcreator_farmingTAB.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("farmersetlegs").setRegistryName("farmersetlegs")
				.func_77637_a(mcreator_farmingTAB.tab));
		// FEET is the slot the other three lambdas leave out. All four names match the holder keys
		// above, so each holder can be filled.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("farmersetboots")
				.setRegistryName("farmersetboots").func_77637_a(mcreator_farmingTAB.tab));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client after registration. A null field here means a registry name and its
		// holder key disagree.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:farmersethelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:farmersetbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:farmersetlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("runecraft:farmersetboots", "inventory"));
	}
}
