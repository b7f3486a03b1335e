/*
 * Creates an armor material for a grim reaper hood and queues one head-slot item from it in the
 * misc items tab. The helmet holder receives the registered item, and the client-only hook binds
 * it to its inventory model; the body, legs and boots holders have no matching registration in
 * this class.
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

public class mcreator_grimReaperHood extends runecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:grimreaperhoodhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:grimreaperhoodbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:grimreaperhoodlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:grimreaperhoodboots")
	public static final Item boots = null;

	public mcreator_grimReaperHood(runecraft instance) {
		super(instance);
		// A durability factor of 0 makes every piece's maximum damage 0; enchantability is 9,
		// there is no equip sound and toughness is 0, and the texture name selects the hood's worn
		// image.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GRIMREAPERHOOD", "runecraft:grim_reaper_hood", 0,
				new int[]{2, 5, 6, 0}, 9, null, 0f);
      		// Deferred through a supplier; the registry name here has to match the helmet holder
      		// string for the field to be filled.
      		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("grimreaperhoodhelmet").setRegistryName("grimreaperhoodhelmet").func_77637_a(mcreator_miscItemsTAB.tab));
	}

	/**
	 * The helmet holder must already hold the registered item when this client event fires.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:grimreaperhoodhelmet", "inventory")); 
	}
}
