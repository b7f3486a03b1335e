/*
 * Creates one armor material and queues helmet, body and leg items in instance.items, each placed
 * in mcreator_magicTab.tab. On the client, registerModels maps those three ObjectHolder-filled
 * fields to inventory models. The fields are usable only after Forge has injected the registered
 * items, so the order is: constructor, item registration, then model registration.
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

public class mcreator_infinityRobes extends runecraft.ModElement {

	@GameRegistry.ObjectHolder("runecraft:infinityrobeshelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("runecraft:infinityrobesbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("runecraft:infinityrobeslegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("runecraft:infinityrobesboots")
	public static final Item boots = null;

	public mcreator_infinityRobes(runecraft instance) {
		super(instance);

		// Arguments are name, texture prefix "runecraft:infinity", durability factor 25, per-slot
		// reduction array, enchantability 18, no sound and toughness 0F. The array is indexed
		// feet, legs, chest, head, so the helmet gets 5, body 6 and legs 6.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("INFINITYROBES", "runecraft:infinity", 25,
				new int[] { 2, 6, 6, 5 }, 18, null, 0F);

		// All three lambdas capture the same armorMaterial, which is built once here, so every
		// piece shares one material; 0 is the render index.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("infinityrobeshelmet").setRegistryName("infinityrobeshelmet")
				.func_77637_a(mcreator_magicTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("infinityrobesbody").setRegistryName("infinityrobesbody")
				.func_77637_a(mcreator_magicTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("infinityrobeslegs").setRegistryName("infinityrobeslegs")
				.func_77637_a(mcreator_magicTab.tab));
	}

	/**
	 * Reads the injected fields with metadata 0; it runs after registration, when those fields
	 * hold the registered items.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:infinityrobeshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:infinityrobesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("runecraft:infinityrobeslegs", "inventory"));
	}

}
