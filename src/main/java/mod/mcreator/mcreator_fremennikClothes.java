/*
 * Creates one shared armor material and queues four ItemArmor suppliers built on it, one per slot
 * from HEAD to FEET, each named, registered and placed on the fremennik tab. Forge injects the
 * registered items into the four holder fields, and registerModels binds each one to its inventory
 * model. Each registry name therefore appears three times, in the supplier, the holder and the
 * model call, and the three copies must stay equal.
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

public class mcreator_fremennikClothes extends runecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:fremennikclotheshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:fremennikclothesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:fremennikclotheslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:fremennikclothesboots")
	public static final Item boots = null;
	public mcreator_fremennikClothes(runecraft instance) {
		super(instance);
		// Forge's EnumHelper takes, in order, the material name, texture name, durability factor
		// 20, per-slot reduction array, enchantability 9, equip sound (null here) and toughness
		// 1.5f. The array is indexed feet, legs, chest, head, but all four entries are 1, so every
		// piece gets 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FREMENNIKCLOTHES", "runecraft:green_", 20, new int[]{1, 1, 1, 1}, 9, null, 1.5f);
		// The material is built once and captured by all four lambdas, so every piece shares that
		// one instance. The 0 passed after it is the render index.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("fremennikclotheshelmet").setRegistryName("fremennikclotheshelmet").func_77637_a(mcreator_fremennikTAB.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("fremennikclothesbody").setRegistryName("fremennikclothesbody").func_77637_a(mcreator_fremennikTAB.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("fremennikclotheslegs").setRegistryName("fremennikclotheslegs").func_77637_a(mcreator_fremennikTAB.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("fremennikclothesboots").setRegistryName("fremennikclothesboots").func_77637_a(mcreator_fremennikTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These calls read the injected fields, so each string must match its setRegistryName
		// above. If a name differs, the field it reads stays null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:fremennikclotheshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:fremennikclothesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:fremennikclotheslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("runecraft:fremennikclothesboots", "inventory"));
	}

}
