/*
 * Registers two armor pieces, a helmet and a body, that share one armor material built once in the
 * constructor. Each piece is queued as its own supplier, and the client-only registerModels binds
 * the Forge-injected helmet and body fields to their inventory models.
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

public class mcreator_ironLightArmor extends runecraft.ModElement {

	@GameRegistry.ObjectHolder("runecraft:ironlightarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:ironlightarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:ironlightarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:ironlightarmorboots")
	public static final Item boots = null;

	public mcreator_ironLightArmor(runecraft instance) {
		super(instance);
		// Durability factor 25, reductions {2, 5, 5, 1} indexed feet, legs, chest, head,
		// enchantability 9, no equip sound and toughness 0; so the helmet gives 1 armor point and
		// the body 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("IRONLIGHTARMOR", "runecraft:iron_light", 25, new int[] { 2, 5, 5, 1 }, 9,
				null, 0f);
		// Both suppliers capture the same material instance; the 0 is the render index.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ironlightarmorhelmet").setRegistryName("ironlightarmorhelmet").func_77637_a(mcreator_armorsTAB.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ironlightarmorbody").setRegistryName("ironlightarmorbody").func_77637_a(mcreator_armorsTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:ironlightarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:ironlightarmorbody", "inventory"));
	}

}
