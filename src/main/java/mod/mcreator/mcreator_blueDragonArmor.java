/*
 * Defines a blue dragon armor material and registers chest and leg armor pieces made from it, then
 * binds their inventory models on the client. The constructor queues item suppliers on the shared
 * instance's items list. Forge later fills the ObjectHolder fields by registry name.
 * registerModels reads those fields, so it is only meaningful after the items have been
 * registered.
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

public class mcreator_blueDragonArmor extends runecraft.ModElement {
	/**
	 * Forge fills this with the item registered as runecraft:bluedragonarmorhelmet; the final null
	 * initializer holds only until that injection.
	 */
	@GameRegistry.ObjectHolder("runecraft:bluedragonarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:bluedragonarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:bluedragonarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:bluedragonarmorboots")
	public static final Item boots = null;
	public mcreator_blueDragonArmor(runecraft instance) {
		super(instance);
		// The reduction array is indexed feet, legs, chest, head, giving boots 2, legs 5, chest 6
		// and helmet 2. Durability 25 scales each slot's base, so the chest lasts 16 × 25 = 400
		// uses and the legs 15 × 25 = 375.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLUEDRAGONARMOR", "runecraft:bluehide", 25, new int[]{2, 5, 6, 2}, 9, null, 0.1F);
		
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bluedragonarmorbody").setRegistryName("bluedragonarmorbody").func_77637_a(mcreator_armorsTAB.tab)); // Body	
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bluedragonarmorlegs").setRegistryName("bluedragonarmorlegs").func_77637_a(mcreator_armorsTAB.tab)); // Legs
	}	

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:bluedragonarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:bluedragonarmorlegs", "inventory"));

	}

}
