/*
 * Builds the pyromancer armour set: one material shared by four pieces, each queued on
 * instance.items as a supplier and put in mcreator_firemaking.tab. Forge injects the registered
 * pieces into the four ObjectHolder fields, and registerModels, on the client side, gives each one
 * an inventory model.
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

public class mcreator_pyromancerSET extends runecraft.ModElement {

	@GameRegistry.ObjectHolder("runecraft:pyromancersethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:pyromancersetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:pyromancersetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:pyromancersetboots")
	public static final Item boots = null;

	public mcreator_pyromancerSET(runecraft instance) {
		super(instance);
		// Has the same numbers as the prospector set, differing only in name and texture prefix.
		// Maximum damage is 5 times the per-slot base: 55 for the helmet, 80 for the chestplate,
		// 75 for the leggings and 65 for the boots. Every slot gives 1 point of protection.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("PYROMANCERSET", "runecraft:pyro_", 5, new int[] { 1, 1, 1, 1 }, 9, null, 0F);
		// The lambda captures armormaterial, so all four pieces share the same material instance
		// when the suppliers run later.
		instance.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("pyromancersethelmet").setRegistryName("pyromancersethelmet")).func_77637_a(mcreator_firemaking.tab));
		instance.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("pyromancersetbody").setRegistryName("pyromancersetbody")).func_77637_a(mcreator_firemaking.tab));
		instance.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("pyromancersetlegs").setRegistryName("pyromancersetlegs")).func_77637_a(mcreator_firemaking.tab));
		// As in the other three suppliers, mcreator_firemaking.tab is read only at build time.
		instance.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("pyromancersetboots").setRegistryName("pyromancersetboots")).func_77637_a(mcreator_firemaking.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location strings repeat the registry names; renaming a piece means changing it
		// in its supplier, its ObjectHolder key and here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:pyromancersethelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:pyromancersetbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:pyromancersetlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("runecraft:pyromancersetboots", "inventory"));
	}

}
