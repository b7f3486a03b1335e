/*
 * Builds a four-piece armor set that shares one armor material and sits in mcreator_magicTab.tab.
 * The constructor creates the material and queues one supplier per equipment slot on
 * instance.items, each capturing that same material. Forge injects the registered pieces into the
 * four static fields by name, and registerModels then binds an inventory model to each.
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

public class mcreator_mysticBlueRobes extends runecraft.ModElement {
	/**
	 * Each holder path must equal a setRegistryName value below, or its field stays null.
	 */
	@GameRegistry.ObjectHolder("runecraft:mysticbluerobeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:mysticbluerobesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:mysticbluerobeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:mysticbluerobesboots")
	public static final Item boots = null;
	public mcreator_mysticBlueRobes(runecraft instance) {
		super(instance);
		// ItemArmor multiplies the durability factor 25 by its per-slot base table {13, 15, 16,
		// 11} (feet, legs, chest, head), giving 275 for the helmet and 400 for the body. The array
		// {6, 4, 6, 4} is indexed by slot index from feet up, so boots and body protect 6, and
		// legs and helmet protect 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MYSTICBLUEROBES", "runecraft:mystic_blue", 25, new int[]{6, 4, 6, 4}, 9, null, 0);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mysticbluerobeshelmet").setRegistryName("mysticbluerobeshelmet").func_77637_a(mcreator_magicTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("mysticbluerobesbody").setRegistryName("mysticbluerobesbody").func_77637_a(mcreator_magicTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mysticbluerobeslegs").setRegistryName("mysticbluerobeslegs").func_77637_a(mcreator_magicTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mysticbluerobesboots").setRegistryName("mysticbluerobesboots").func_77637_a(mcreator_magicTab.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:mysticbluerobeshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:mysticbluerobesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:mysticbluerobeslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("runecraft:mysticbluerobesboots", "inventory"));
	}
}
