/*
 * Defines the Karil armor material and registers a helmet, body and legs from it in
 * mcreator_barrowsItems.tab, then binds all three inventory models on the client. Each piece is
 * built by a supplier queued on the runecraft instance. Forge injects the built items into the
 * static holders by registry name, and both registerModels and
 * mcreator_karilArmourSetRightClickedInAir read those holders afterwards.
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

public class mcreator_karilArmor extends runecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:karilarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:karilarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:karilarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:karilarmorboots")
	public static final Item boots = null;
	public mcreator_karilArmor(runecraft instance) {
		super(instance);
		// Every slot reads 15 from the reduction array. Durability 45 times the per-slot bases
		// gives the helmet a maximum damage of 495, the body 720 and the legs 675.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KARILARMOR", "runecraft:karil_", 45, new int[]{15, 15, 15, 15}, 9, null, 0);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("karilarmorhelmet").setRegistryName("karilarmorhelmet").func_77637_a(mcreator_barrowsItems.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("karilarmorbody").setRegistryName("karilarmorbody").func_77637_a(mcreator_barrowsItems.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("karilarmorlegs").setRegistryName("karilarmorlegs").func_77637_a(mcreator_barrowsItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Each call needs its holder already injected, which holds because the model event fires
		// after item registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:karilarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:karilarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:karilarmorlegs", "inventory"));
	}
}
