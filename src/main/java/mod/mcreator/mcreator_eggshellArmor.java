/*
 * Registers three armor pieces, helmet, body and legs, that share one armor material built in the
 * constructor, and binds an inventory model to each. Each lambda builds its ItemArmor only when
 * called, and the static fields are filled by Forge under the matching runecraft ids.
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

public class mcreator_eggshellArmor extends runecraft.ModElement {
	/**
	 * Each field's id must match a registry name set below.
	 */
	@GameRegistry.ObjectHolder("runecraft:eggshellarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:eggshellarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:eggshellarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:eggshellarmorboots")
	public static final Item boots = null;
	public mcreator_eggshellArmor(runecraft instance) {
	super(instance);
		// Made once per construction and captured by all three lambdas. In Forge's order: name,
		// texture name, durability factor 25, per-slot protection indexed feet, legs, chest, head
		// (so head 3, chest 6, legs 5), enchantability 9, no equip sound, toughness 0. Durability
		// is the slot base times 25: helmet 11×25=275, body 16×25=400, legs 15×25=375.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EGGSHELLARMOR", "runecraft:easter", 25, new int[]{2, 5, 6, 3}, 9, null, 0);
		// The 0 is ItemArmor's render index; the three lambdas differ only in slot and names.
		instance.items.add(() -> ((new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("eggshellarmorhelmet").setRegistryName("eggshellarmorhelmet")).func_77637_a(mcreator_miscItemsTAB.tab));
		instance.items.add(() -> ((new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("eggshellarmorbody").setRegistryName("eggshellarmorbody")).func_77637_a(mcreator_miscItemsTAB.tab));
		instance.items.add(() -> ((new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("eggshellarmorlegs").setRegistryName("eggshellarmorlegs")).func_77637_a(mcreator_miscItemsTAB.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call binds metadata 0 of one piece; the fields must be injected before this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:eggshellarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:eggshellarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:eggshellarmorlegs", "inventory"));
	}
}
