/*
 * Declares a four-piece armor set. The constructor creates one armor material and queues one
 * factory per equipment slot, and the registry fills the four static fields by id. The client step
 * then binds an inventory model to each piece. All four factories capture the same material, so
 * changing it changes every piece.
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

public class mcreator_whiteFullArmor extends runecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:whitefullarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:whitefullarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:whitefullarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:whitefullarmorboots")
	public static final Item boots = null;

	public mcreator_whiteFullArmor(runecraft instance) {
		super(instance);
		// The reduction array is indexed by slot with boots first: boots 2, legs 5, body 6, helmet
		// 2. Durability is the factor 25 times the vanilla base for each slot, so the body gets 16
		// × 25 = 400 and the helmet 11 × 25 = 275. Enchantability is 9 and toughness 0.2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WHITEFULLARMOR", "runecraft:white", 25, new int[] { 2, 5, 6, 2 }, 9, null, 0.2f);

		// Each registry name has to match the path of one ObjectHolder id above. A mismatch leaves
		// that field null, and the matching model call below receives null.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("whitefullarmorhelmet").setRegistryName("whitefullarmorhelmet").func_77637_a(mcreator_armorsTAB.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("whitefullarmorbody").setRegistryName("whitefullarmorbody").func_77637_a(mcreator_armorsTAB.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("whitefullarmorlegs").setRegistryName("whitefullarmorlegs").func_77637_a(mcreator_armorsTAB.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("whitefullarmorboots").setRegistryName("whitefullarmorboots").func_77637_a(mcreator_armorsTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:whitefullarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:whitefullarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:whitefullarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("runecraft:whitefullarmorboots", "inventory"));
	}
}
