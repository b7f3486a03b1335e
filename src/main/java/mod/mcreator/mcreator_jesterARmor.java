/*
 * Defines a jester armor material and registers a helmet and a chest piece made from it, both
 * placed in mcreator_miscItemsTAB.tab. The constructor queues item suppliers on the shared
 * runecraft instance. Forge then fills the static holder fields by registry name, and
 * registerModels reads those fields to bind inventory models, so it only works after item
 * registration has run.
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

public class mcreator_jesterARmor extends runecraft.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches; the null
	 * initializer is not a compile-time constant, so reads see the injected value.
	 */
	@GameRegistry.ObjectHolder("runecraft:jesterarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:jesterarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:jesterarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:jesterarmorboots")
	public static final Item boots = null;
	public mcreator_jesterARmor(runecraft instance) {
		super(instance);
		// Reduction amounts are read by armor slot index (feet, legs, chest, head), so the chest
		// piece gets 6 and the helmet 0. A durability factor of 0 gives both pieces a maximum
		// damage of 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JESTERARMOR", "runecraft:jester_hat_and_scar", 0, new int[]{2, 5, 6, 0}, 9, null, 0);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("jesterarmorhelmet").setRegistryName("jesterarmorhelmet").func_77637_a(mcreator_miscItemsTAB.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("jesterarmorbody").setRegistryName("jesterarmorbody").func_77637_a(mcreator_miscItemsTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:jesterarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:jesterarmorbody", "inventory"));
	}
}
