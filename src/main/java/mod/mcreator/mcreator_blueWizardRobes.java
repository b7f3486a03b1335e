/*
 * Builds one armor material and registers a full four-piece set from it, covering head, chest,
 * legs and feet, in the magic tab. On the client, each piece's inventory model is bound. Each
 * piece is created by its own queued supplier and reached later through the matching ObjectHolder
 * field.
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

public class mcreator_blueWizardRobes extends runecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:bluewizardrobeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:bluewizardrobesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:bluewizardrobeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:bluewizardrobesboots")
	public static final Item boots = null;
	public mcreator_blueWizardRobes(runecraft instance) {
		super(instance);
		// The reduction array {2, 2, 2, 2} gives every slot 2 points, so a full set gives 8. With
		// factor 25, the pieces last 11 × 25 = 275 uses (helmet), 400 (chest), 375 (legs) and 325
		// (boots).
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLUEWIZARDROBES", "runecraft:lightblue", 25, new int[]{2, 2, 2, 2}, 9, null, 0.0F);
		
		// All four suppliers close over the same material object, so any change to it affects
		// every piece.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bluewizardrobeshelmet").setRegistryName("bluewizardrobeshelmet").func_77637_a(mcreator_magicTab.tab)); // Helmet
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bluewizardrobesbody").setRegistryName("bluewizardrobesbody").func_77637_a(mcreator_magicTab.tab)); // Body	
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bluewizardrobeslegs").setRegistryName("bluewizardrobeslegs").func_77637_a(mcreator_magicTab.tab)); // Legs
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bluewizardrobesboots").setRegistryName("bluewizardrobesboots").func_77637_a(mcreator_magicTab.tab)); // Boots
	}	

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call pairs an injected field with the registry name the constructor used; if a name
		// differs, that piece is left without its inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:bluewizardrobeshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:bluewizardrobesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:bluewizardrobeslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("runecraft:bluewizardrobesboots", "inventory"));

	}

}
