/*
 * Builds a four-piece armor set from one armor material with the mystic_dark texture and lists it
 * in mcreator_magicTab.tab. The constructor makes the material and queues one supplier per slot on
 * instance.items, and every lambda captures that single material. Forge injects each registered
 * piece into its static field by name, and registerModels reads those fields to bind inventory
 * models.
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

public class mcreator_mysticDarkRobes extends runecraft.ModElement {
	/**
	 * Each holder path has to equal a setRegistryName value in the constructor, or that field is
	 * left null.
	 */
	@GameRegistry.ObjectHolder("runecraft:mysticdarkrobeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:mysticdarkrobesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:mysticdarkrobeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:mysticdarkrobesboots")
	public static final Item boots = null;
	public mcreator_mysticDarkRobes(runecraft instance) {
		super(instance);
		// The factor 25 is multiplied by ItemArmor's base table {13, 15, 16, 11} for feet, legs,
		// chest and head, so the legs get 375 and the boots 325. Protection {6, 4, 6, 4} is read
		// by slot index starting at feet, giving 6 for boots and body and 4 for legs and helmet.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MYSTICDARKROBES", "runecraft:mystic_dark", 25, new int[]{6, 4, 6, 4}, 9, null, 0);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mysticdarkrobeshelmet").setRegistryName("mysticdarkrobeshelmet").func_77637_a(mcreator_magicTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("mysticdarkrobesbody").setRegistryName("mysticdarkrobesbody").func_77637_a(mcreator_magicTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mysticdarkrobeslegs").setRegistryName("mysticdarkrobeslegs").func_77637_a(mcreator_magicTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mysticdarkrobesboots").setRegistryName("mysticdarkrobesboots").func_77637_a(mcreator_magicTab.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:mysticdarkrobeshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:mysticdarkrobesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:mysticdarkrobeslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("runecraft:mysticdarkrobesboots", "inventory"));
	}
}
