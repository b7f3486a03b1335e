/*
 * Adds a helmet and a chestplate built from one shared armor material. The constructor creates the
 * material at once and queues one supplier per piece on the mod's item list. Forge injects each
 * registered piece into the holder with the matching name. The client-only registerModels then
 * binds the helmet and body holders to their inventory models, so it needs injection to have
 * happened first.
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

public class mcreator_blackLightArmor extends runecraft.ModElement {

	@SuppressWarnings("unused")
	@GameRegistry.ObjectHolder("runecraft:blacklightarmorhelmet")
	public static final Item helmet = null;
	@SuppressWarnings("unused")
	@GameRegistry.ObjectHolder("runecraft:blacklightarmorbody")
	public static final Item body = null;
	@SuppressWarnings("unused")
	@GameRegistry.ObjectHolder("runecraft:blacklightarmorlegs")
	public static final Item legs = null;
	@SuppressWarnings("unused")
	@GameRegistry.ObjectHolder("runecraft:blacklightarmorboots")
	public static final Item boots = null;
	public mcreator_blackLightArmor(runecraft instance) {
		super(instance);
		// Following slot index order feet, legs, chest, head, the protection values are 2, 5, 5
		// and 1, so the chest gets 5 points and the helmet 1. Durability is 11×25=275 for the
		// helmet and 16×25=400 for the chest. Toughness is 0.2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLACKLIGHTARMOR", "runecraft:black_light", 25,
				new int[]{2, 5, 5, 1}, 9, (net.minecraft.util.SoundEvent)null, 0.2F);
		// The supplier defers construction, and both lambdas share the single material created
		// above.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		    .func_77655_b("blacklightarmorhelmet").setRegistryName("blacklightarmorhelmet")
			    .func_77637_a(mcreator_armorsTAB.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		    .func_77655_b("blacklightarmorbody").setRegistryName("blacklightarmorbody")
			    .func_77637_a(mcreator_armorsTAB.tab));

	}
	

	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the two pieces queued in the constructor get models here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
		  new ModelResourceLocation("runecraft:blacklightarmorhelmet",
		    "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
		  new ModelResourceLocation("runecraft:blacklightarmorbody",
		    "inventory"));

	}
}
