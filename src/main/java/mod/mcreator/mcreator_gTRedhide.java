/*
 * Registers a red-hide-styled armor material and two pieces made from it, a body and legs. On the
 * client it then binds an inventory model to each piece. The constructor only queues suppliers,
 * and the items are created when those suppliers run. Forge fills the static holders afterwards,
 * and registerModels reads them, so it must come after item registration.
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

public class mcreator_gTRedhide extends runecraft.ModElement {

	/**
	 * Null until Forge injects the item whose registry name matches this string.
	 */
	@GameRegistry.ObjectHolder("runecraft:gtredhidehelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("runecraft:gtredhidebody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("runecraft:gtredhidelegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("runecraft:gtredhideboots")
	public static final Item boots = null;

	public mcreator_gTRedhide(runecraft instance) {
		super(instance);
		// GTREDHIDE uses durability factor 25, reductions 2, 5, 6, 2 in feet, legs, chest, head
		// order, enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GTREDHIDE", "runecraft:tredhide_", 25, new int[]{2, 5, 6, 2}, 9, null, 0);
		// The slot argument, not the name, decides the stats. CHEST gives 6 reduction points and
		// 16 × 25 = 400 durability, and LEGS on the next line gives 5 points and 15 × 25 = 375.
		instance.items.add(() -> ((new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("gtredhidebody").setRegistryName("gtredhidebody")).func_77637_a(mcreator_trimmedTAB.tab));
		instance.items.add(() -> ((new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("gtredhidelegs").setRegistryName("gtredhidelegs")).func_77637_a(mcreator_trimmedTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, because ModelLoader exists only there. The holders must be filled before
		// this runs.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:gtredhidebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:gtredhidelegs", "inventory"));
	}

}
