/*
 * Defines an armor material and registers two pieces from it, for the head and chest slots, in the
 * misc items tab. On the client, inventory models are bound for both. The legs and boots holder
 * fields are declared but get no item and no model here.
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

public class mcreator_bobbleArmor extends runecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:bobblearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:bobblearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:bobblearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:bobblearmorboots")
	public static final Item boots = null;
	public mcreator_bobbleArmor(runecraft instance) {
		super(instance);
		// In feet, legs, chest, head order, the chest gets 6 points and the helmet 0, so only the
		// body piece adds armor. Factor 0 gives both pieces a max damage of 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BOBBLEARMOR", "runecraft:bobble_hat_and_scarf", 0, new int[]{2, 5, 6, 0}, 9, null, 0.0F);
		
		// Both suppliers share armorMaterial and the misc tab; they differ only in slot and name.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bobblearmorhelmet").setRegistryName("bobblearmorhelmet").func_77637_a(mcreator_miscItemsTAB.tab)); // Helmet
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bobblearmorbody").setRegistryName("bobblearmorbody").func_77637_a(mcreator_miscItemsTAB.tab)); // Body	
	}	

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model call reads an injected field, so it relies on the matching item already being
		// registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:bobblearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:bobblearmorbody", "inventory"));

	}

}
