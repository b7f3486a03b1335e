/*
 * Defines a four-piece armour set, made up of helmet, body, legs and boots, built on one shared
 * armour material. The constructor creates that material once through Forge's EnumHelper. It then
 * queues four factory lambdas, each building an ItemArmor for one equipment slot. Forge later
 * injects the registered pieces into the four static fields, and registerModels binds those to
 * their inventory models on the client.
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

public class mcreator_leatherArmour extends runecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:leatherarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:leatherarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:leatherarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:leatherarmourboots")
	public static final Item boots = null;
	public mcreator_leatherArmour(runecraft instance) {
		super(instance);
		// The arguments are the name, the texture prefix, durability factor 25, protection {1, 4,
		// 4, 1} in feet, legs, chest and head order, enchantability 9, and toughness 0.1.
		// Durability is the factor times a per-slot base, so the body gets 25 * 16 = 400 and the
		// helmet 25 * 11 = 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LEATHERARMOUR", "runecraft:leather", 25,
				new int[] { 1, 4, 4, 1 }, 9, null, 0.1f);
		// All four lambdas capture the same material, so the pieces share one durability factor
		// and enchantability; the 0 passed to each is the render index.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("leatherarmourhelmet")
				.setRegistryName("leatherarmourhelmet").func_77637_a(mcreator_armorsTAB.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("leatherarmourbody")
				.setRegistryName("leatherarmourbody").func_77637_a(mcreator_armorsTAB.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("leatherarmourlegs")
				.setRegistryName("leatherarmourlegs").func_77637_a(mcreator_armorsTAB.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("leatherarmourboots")
				.setRegistryName("leatherarmourboots").func_77637_a(mcreator_armorsTAB.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// All four static fields are read here, so this must run after Forge has injected every
		// piece; an uninjected field is still null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:leatherarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:leatherarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("runecraft:leatherarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("runecraft:leatherarmourboots", "inventory"));
	}
}
