/*
 * Builds a material and two armor pieces, for the head and chest, placed in the miscellaneous
 * items tab. The constructor creates the material and queues one factory per piece. Forge fills
 * the matching static holders, and registerModels binds the filled helmet and body holders to
 * their inventory models. Both suppliers capture the same material object, so it has to be created
 * before they are queued.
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

public class mcreator_trijesterArmor extends runecraft.ModElement {

	@GameRegistry.ObjectHolder("runecraft:trijesterarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("runecraft:trijesterarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("runecraft:trijesterarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("runecraft:trijesterarmorboots")
	public static final Item boots = null;

	public mcreator_trijesterArmor(runecraft instance) {

		super(instance);

		// Created once per constructor call with a single texture name shared by both pieces; the
		// third argument is 0 here, where mcreator_toragArmor passes 25, and the last array entry
		// is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TRIJESTERARMOR", "runecraft:trijester_hat_and_scarf", 0, new int[] { 2, 5, 6, 0 }, 9, null, 0);

		// The helmet and body differ only in slot and names, and both pass 0 as the second
		// ItemArmor argument.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("trijesterarmorhelmet").setRegistryName("trijesterarmorhelmet").func_77637_a(mcreator_miscItemsTAB.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("trijesterarmorbody").setRegistryName("trijesterarmorbody").func_77637_a(mcreator_miscItemsTAB.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Only these two holders are bound to models, one for each queued piece; each location
		// reuses the registry name with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:trijesterarmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:trijesterarmorbody", "inventory"));

	}

}
