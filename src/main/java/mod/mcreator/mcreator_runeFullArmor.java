/*
 * Defines a four-piece armor set that shares one armor material, and queues a factory for each
 * piece on the mod instance's items list. Forge later fills the four static holders with the
 * registered items, and the client-only registerModels binds each one to its inventory model. Each
 * name passed to setRegistryName must match the path in the ObjectHolder string for that piece, or
 * the holder stays null and model binding receives null.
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

public class mcreator_runeFullArmor extends runecraft.ModElement {
	/**
	 * The null in a static final field is only a placeholder. Forge injects the registered item by
	 * reflection, so the field reads null until registration has run.
	 */
	@GameRegistry.ObjectHolder("runecraft:runefullarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:runefullarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:runefullarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:runefullarmorboots")
	public static final Item boots = null;
	public mcreator_runeFullArmor(runecraft instance) {
		super(instance);
		// The arguments are name, texture prefix, durability factor 45, per-slot reductions,
		// enchantability 12, equip sound and toughness 1.5. The array is indexed feet, legs,
		// chest, head, so boots and helmet give 7, leggings 10 and the chestplate 11. Durability
		// is 45 times the vanilla base for each slot, for example helmet 11*45=495 and chestplate
		// 16*45=720.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUNEFULLARMOR","runecraft:rune", 45, new int[]{7, 10, 11, 7}, 12, null, 1.5f);
		// Each lambda waits to build its item until the list's consumer calls it. All four lambdas
		// capture the same material object.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("runefullarmorhelmet").setRegistryName("runefullarmorhelmet").func_77637_a(mcreator_armorsTAB.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("runefullarmorbody").setRegistryName("runefullarmorbody").func_77637_a(mcreator_armorsTAB.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("runefullarmorlegs").setRegistryName("runefullarmorlegs")
				.func_77637_a(mcreator_armorsTAB.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("runefullarmorboots").setRegistryName("runefullarmorboots")
				.func_77637_a(mcreator_armorsTAB.tab));
	}

	@SideOnly(Side.CLIENT) @Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and reads the injected holders, so it must run after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:runefullarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:runefullarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:runefullarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("runecraft:runefullarmorboots", "inventory"));
	}
}
