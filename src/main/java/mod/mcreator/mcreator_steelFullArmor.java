/*
 * Registers a four-piece steel armor set that shares one armor material. The constructor creates
 * the material once and queues one factory per slot. Forge injects each piece into its own holder
 * field, and the client hook binds each to its inventory model in the same order.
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

public class mcreator_steelFullArmor extends runecraft.ModElement {
	/**
	 * Each holder matches one of the four registry names set below and stays null until Forge
	 * injects it.
	 */
	@GameRegistry.ObjectHolder("runecraft:steelfullarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:steelfullarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:steelfullarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:steelfullarmorboots")
	public static final Item boots = null;
	public mcreator_steelFullArmor(runecraft instance) {
		super(instance);
		// Created once, outside the lambdas, so all four pieces share it. Reduction values are
		// indexed by slot, feet first: boots 3, legs 6, chest 7, helmet 3. The durability factor
		// 30 multiplies each slot's base: the helmet gets 11 × 30 = 330 and the chest 16 × 30 =
		// 480. Enchantability is 9 and toughness 0.2. The texture name "runecraft:steel" selects
		// the worn-armor textures.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STEELFULLARMOR", "runecraft:steel", 30, new int[]{3, 6, 7, 3}, 9, null, 0.2f);
		// Render index 0, and the slot decides which body part and reduction value apply.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("steelfullarmorhelmet").setRegistryName("steelfullarmorhelmet").func_77637_a(mcreator_armorsTAB.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("steelfullarmorbody").setRegistryName("steelfullarmorbody").func_77637_a(mcreator_armorsTAB.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("steelfullarmorlegs").setRegistryName("steelfullarmorlegs").func_77637_a(mcreator_armorsTAB.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("steelfullarmorboots").setRegistryName("steelfullarmorboots").func_77637_a(mcreator_armorsTAB.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads all four injected holders, so every piece must have been registered first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:steelfullarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:steelfullarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:steelfullarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("runecraft:steelfullarmorboots", "inventory"));
	}
}
