/*
 * Builds a four-piece armor set from one material: the constructor makes the material once and
 * queues four ItemArmor suppliers, one per equipment slot, all placed in mcreator_magicTab.tab.
 * Forge fills the four holder fields after registration, and the client-only registerModels binds
 * each piece to its own inventory model. For each piece the holder path, registry name and model
 * name must stay identical.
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

public class mcreator_pinkWizardRobes extends runecraft.ModElement {
	/**
	 * Each of these fields is filled only if a piece with the same path was registered; otherwise
	 * it remains null.
	 */
	@GameRegistry.ObjectHolder("runecraft:pinkwizardrobeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:pinkwizardrobesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:pinkwizardrobeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:pinkwizardrobesboots")
	public static final Item boots = null;

	public mcreator_pinkWizardRobes(runecraft instance) {
		super(instance);
		// EnumHelper arguments in order: enum name, armor texture name, durability factor 25,
		// reduction 2 in each slot, enchantability 9, no equip sound, toughness 0. ItemArmor
		// multiplies the factor by a per-slot base, so the helmet gets 11 × 25 = 275 durability
		// and the body 16 × 25 = 400.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("PINKWIZARDROBES", "runecraft:pink_wizard", 25, new int[]{2, 2, 2, 2}, 9, null, 0);
		// All four lambdas capture the same material; the 0 is the render index passed to
		// ItemArmor.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("pinkwizardrobeshelmet").setRegistryName("pinkwizardrobeshelmet").func_77637_a(mcreator_magicTab.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("pinkwizardrobesbody").setRegistryName("pinkwizardrobesbody").func_77637_a(mcreator_magicTab.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("pinkwizardrobeslegs").setRegistryName("pinkwizardrobeslegs").func_77637_a(mcreator_magicTab.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("pinkwizardrobesboots").setRegistryName("pinkwizardrobesboots").func_77637_a(mcreator_magicTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Four bindings, each for metadata 0 and the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:pinkwizardrobeshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:pinkwizardrobesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:pinkwizardrobeslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("runecraft:pinkwizardrobesboots", "inventory"));
	}

}
