/*
 * Builds a four-piece armor set around one shared material with the mystic_light texture, listed
 * in mcreator_magicTab.tab. The constructor creates that material and then queues four slot
 * suppliers on instance.items, each closing over it. After Forge injects the registered pieces
 * into the static fields by name, registerModels binds an inventory model to each of them.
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

public class mcreator_mysticLightRobes extends runecraft.ModElement {
	/**
	 * Each path here must match a setRegistryName call in the constructor, or the field keeps its
	 * null value.
	 */
	@GameRegistry.ObjectHolder("runecraft:mysticlightrobeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:mysticlightrobesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:mysticlightrobeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:mysticlightrobesboots")
	public static final Item boots = null;
	public mcreator_mysticLightRobes(runecraft instance) {
		super(instance);
		// Per-slot durability is 25 times ItemArmor's base table {13, 15, 16, 11} (feet to head),
		// so the helmet has 275 and the body 400. Protection {6, 4, 6, 4} follows slot index from
		// feet: boots and body get 6, and legs and helmet get 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MYSTICLIGHTROBES", "runecraft:mystic_light", 25, new int[]{6, 4, 6, 4}, 9, null, 0);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mysticlightrobeshelmet").setRegistryName("mysticlightrobeshelmet").func_77637_a(mcreator_magicTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("mysticlightrobesbody").setRegistryName("mysticlightrobesbody").func_77637_a(mcreator_magicTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mysticlightrobeslegs").setRegistryName("mysticlightrobeslegs").func_77637_a(mcreator_magicTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mysticlightrobesboots").setRegistryName("mysticlightrobesboots").func_77637_a(mcreator_magicTab.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:mysticlightrobeshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:mysticlightrobesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:mysticlightrobeslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("runecraft:mysticlightrobesboots", "inventory"));
	}
}
