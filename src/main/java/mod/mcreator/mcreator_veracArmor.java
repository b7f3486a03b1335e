/*
 * Registers three armor pieces (helmet, body and legs) of one shared material in
 * mcreator_barrowsItems.tab, and maps each to its inventory model on the client. The constructor
 * queues one factory lambda per piece. Forge then fills the holder fields, which registerModels
 * reads. mcreator_veracBoxRightClickedInAir reads the same helmet, body and legs fields to give
 * these items to a player.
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

public class mcreator_veracArmor extends runecraft.ModElement {
	/**
	 * Forge fills each holder with the item whose registry path matches. The path has to equal the
	 * setRegistryName string in the matching lambda, or the field reads null.
	 */
	@GameRegistry.ObjectHolder("runecraft:veracarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:veracarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:veracarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:veracarmorboots")
	public static final Item boots = null;
	public mcreator_veracArmor(runecraft instance) {
		super(instance);
		// The protection array runs feet, legs, chest, head, so feet get 2 and the other three
		// slots 15. Factor 45 gives the helmet 11 × 45 = 495 durability and the body 16 × 45 =
		// 720. runecraft:verac_ is the prefix used to find the worn-armor textures.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VERACARMOR", "runecraft:verac_", 45, new int[]{2, 15, 15, 15}, 9, null, 0F);
		// All three lambdas capture this one material, so the pieces differ only in slot and name.
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("veracarmorhelmet").setRegistryName("veracarmorhelmet").func_77637_a(mcreator_barrowsItems.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("veracarmorbody")
						.setRegistryName("veracarmorbody").func_77637_a(mcreator_barrowsItems.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("veracarmorlegs")
						.setRegistryName("veracarmorlegs").func_77637_a(mcreator_barrowsItems.tab));
	}

	/**
	 * Registers inventory models for helmet, body and legs, which matches the three items queued
	 * in the constructor.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:veracarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:veracarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:veracarmorlegs", "inventory"));
	}
}
