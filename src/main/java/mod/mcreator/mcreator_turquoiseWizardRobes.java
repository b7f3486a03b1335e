/*
 * Defines four armor pieces (helmet, body, legs and boots) that share one armor material, and
 * binds each one to its inventory model on the client. The constructor builds the material once
 * and queues one factory lambda per slot in instance.items, so the items themselves are built
 * later by whatever reads that list. Forge then fills the four holder fields by registry name, and
 * registerModels reads those fields, so it only works once the items have been registered.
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

public class mcreator_turquoiseWizardRobes extends runecraft.ModElement {
	/**
	 * Forge fills this field by reflection with the item registered under this name. The path must
	 * match the setRegistryName string used in the matching lambda, or the field stays null; the
	 * same holds for the three fields below.
	 */
	@GameRegistry.ObjectHolder("runecraft:turquoisewizardrobeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:turquoisewizardrobesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:turquoisewizardrobeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:turquoisewizardrobesboots")
	public static final Item boots = null;
	public mcreator_turquoiseWizardRobes(runecraft instance) {
		super(instance);
		// Forge's addArmorMaterial takes a name, a texture prefix, a durability factor, per-slot
		// protection indexed feet, legs, chest, head, enchantability, an equip sound (none here)
		// and toughness. With factor 25 the helmet gets 11 × 25 = 275 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TURQUOISEWIZARDROBES", "runecraft:turquoise", 25, new int[]{2, 2, 2, 2}, 9, null, 0F);
		// Each lambda captures the same armorMaterial, so all four pieces share its protection,
		// durability factor and enchantability. Only the slot and the name strings differ.
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("turquoisewizardrobeshelmet").setRegistryName("turquoisewizardrobeshelmet").func_77637_a(mcreator_magicTab.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("turquoisewizardrobesbody")
						.setRegistryName("turquoisewizardrobesbody").func_77637_a(mcreator_magicTab.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("turquoisewizardrobeslegs")
						.setRegistryName("turquoisewizardrobeslegs").func_77637_a(mcreator_magicTab.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("turquoisewizardrobesboots")
						.setRegistryName("turquoisewizardrobesboots").func_77637_a(mcreator_magicTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each item is mapped to the inventory variant of the model with the same
		// name as its registry path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:turquoisewizardrobeshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:turquoisewizardrobesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:turquoisewizardrobeslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("runecraft:turquoisewizardrobesboots", "inventory"));
	}
}
