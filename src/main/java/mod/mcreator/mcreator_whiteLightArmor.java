/*
 * Creates one armor material in the constructor and queues item factories that share it. The
 * registry fills the static fields by id, and the client step binds inventory models to the pieces
 * that were queued.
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

public class mcreator_whiteLightArmor extends runecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:whitelightarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:whitelightarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:whitelightarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:whitelightarmorboots")
	public static final Item boots = null;

	public mcreator_whiteLightArmor(runecraft instance) {
		super(instance);
		// Read as boots, legs, body, helmet, the reduction array gives the body 5 and the helmet
		// 1. The durability factor 25 gives the body 16 × 25 = 400 and the helmet 11 × 25 = 275.
		// Enchantability is 9 and toughness 0.2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WHITELIGHTARMOR", "runecraft:white_light", 25, new int[] { 2, 5, 5, 1 }, 9, null, 0.2f);

		// only the helmet and body are registered
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("whitelightarmorhelmet").setRegistryName("whitelightarmorhelmet").func_77637_a(mcreator_armorsTAB.tab));
		// The material is captured from the constructor, so both queued factories build their
		// pieces on the same material instance.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("whitelightarmorbody").setRegistryName("whitelightarmorbody").func_77637_a(mcreator_armorsTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model id equals the ObjectHolder id of the field it is passed, which ties the
		// injected item to its model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:whitelightarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:whitelightarmorbody", "inventory"));
	}
}
