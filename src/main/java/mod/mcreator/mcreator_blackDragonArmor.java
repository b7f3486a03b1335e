/*
 * Adds two armor pieces, a chest and a leg item, built from one armor material. The constructor
 * creates the material at once, but it only queues suppliers on the mod's item list, so each
 * ItemArmor is built later when a supplier is called. Forge injects registered items into the
 * static holder fields by name. The client-only registerModels then reads body and legs from those
 * fields to bind each to its inventory model, so it must run after injection.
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

public class mcreator_blackDragonArmor extends runecraft.ModElement {

	@SuppressWarnings("unused")
	@GameRegistry.ObjectHolder("runecraft:blackdragonarmorhelmet")
	public static final Item helmet = null;
	/**
	 * Stays null until Forge injects the item registered as runecraft:blackdragonarmorbody, which
	 * registerModels reads.
	 */
	@SuppressWarnings("unused")
	@GameRegistry.ObjectHolder("runecraft:blackdragonarmorbody")
	public static final Item body = null;
	@SuppressWarnings("unused")
	@GameRegistry.ObjectHolder("runecraft:blackdragonarmorlegs")
	public static final Item legs = null;
	@SuppressWarnings("unused")
	@GameRegistry.ObjectHolder("runecraft:blackdragonarmorboots")
	public static final Item boots = null;
	public mcreator_blackDragonArmor(runecraft instance) {
		super(instance);
		// The protection array follows the slot index order feet, legs, chest, head, giving boots
		// 2, legs 5, chest 6 and helmet 2. The factor 25 times the per-slot base gives 16×25=400
		// durability for the chest and 15×25=375 for the legs.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLACKDRAGONARMOR", "runecraft:blackhide", 25,
				new int[]{2, 5, 6, 2}, 9, (net.minecraft.util.SoundEvent)null, 0.3F);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		    .func_77655_b("blackdragonarmorbody").setRegistryName("blackdragonarmorbody")
			    .func_77637_a(mcreator_armorsTAB.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		    .func_77655_b("blackdragonarmorlegs").setRegistryName("blackdragonarmorlegs")
			    .func_77637_a(mcreator_armorsTAB.tab));

	}
	

	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped; a null holder here means injection has not found the item.
		ModelLoader.setCustomModelResourceLocation(body, 0,
		  new ModelResourceLocation("runecraft:blackdragonarmorbody",
		    "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
		  new ModelResourceLocation("runecraft:blackdragonarmorlegs",
		    "inventory"));

	}
}
