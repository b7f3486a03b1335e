/*
 * Creates one armor material and registers helmet, chest and leg pieces made from it in the magic
 * tab, then binds each piece to its inventory model. The material is built once in the constructor
 * and captured by all three lambdas, so the pieces share it.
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

public class mcreator_enchantedRobes extends runecraft.ModElement {
	/**
	 * Forge fills these holders from the registry names set in the lambdas below. They stay null
	 * until item registration has run.
	 */
	@GameRegistry.ObjectHolder("runecraft:enchantedrobeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:enchantedrobesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:enchantedrobeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:enchantedrobesboots")
	public static final Item boots = null;

	public mcreator_enchantedRobes(runecraft instance) {
		super(instance);
		// In Forge's argument order these are: the material name, the armor texture name, a
		// durability factor of 30, per-slot protection, enchantability 50, a null equip sound and
		// 0 toughness. The protection array is indexed feet, legs, chest, head, so the chest and
		// helmet give 4 each. The helmet's durability is 30 × 11 = 330.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENCHANTEDROBES", "runecraft:enchanted",
				30, new int[]{1, 1, 4, 4}, 50, null, 0F);
		// Every piece passes render index 0 and differs only in its slot and its names.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("enchantedrobeshelmet")
				.setRegistryName("enchantedrobeshelmet").func_77637_a(mcreator_magicTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("enchantedrobesbody")
				.setRegistryName("enchantedrobesbody").func_77637_a(mcreator_magicTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("enchantedrobeslegs")
				.setRegistryName("enchantedrobeslegs").func_77637_a(mcreator_magicTab.tab));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Each registry name must match its holder key, or the field passed here is
		// still null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:enchantedrobeshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:enchantedrobesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:enchantedrobeslegs", "inventory"));
	}
}
