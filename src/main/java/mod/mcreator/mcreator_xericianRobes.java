/*
 * Registers armour pieces for the HEAD, CHEST and LEGS slots, all built from one armour material
 * created in the constructor. Each supplier builds an ItemArmor for its slot and Forge injects the
 * registered items into the matching holder fields. The client-only model step then maps each
 * field to its inventory model, so it has to run after item registration, while those fields would
 * still be null before it.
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

public class mcreator_xericianRobes extends runecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:xericianrobeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:xericianrobesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:xericianrobeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:xericianrobesboots")
	public static final Item boots = null;

	public mcreator_xericianRobes(runecraft instance) {
		super(instance);
		// EnumHelper adds a new ArmorMaterial named XERICIANROBES with texture prefix
		// runecraft:xerician, durability factor 25, enchantability 9 and toughness 0. The
		// reduction array {2,1,7,1} is indexed feet, legs, chest, head, so the chest piece gets 7.
		// All three lambdas capture this single material instance.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("XERICIANROBES", "runecraft:xerician", 25,
				new int[] { 2, 1, 7, 1 }, 9, null, 0);
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("xericianrobeshelmet")
						.setRegistryName("xericianrobeshelmet").func_77637_a(mcreator_magicTab.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("xericianrobesbody")
						.setRegistryName("xericianrobesbody").func_77637_a(mcreator_magicTab.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("xericianrobeslegs")
						.setRegistryName("xericianrobeslegs").func_77637_a(mcreator_magicTab.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:xericianrobeshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:xericianrobesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("runecraft:xericianrobeslegs", "inventory"));
	}
}
