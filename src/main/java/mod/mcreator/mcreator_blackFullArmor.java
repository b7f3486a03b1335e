/*
 * Adds a full set of four armor pieces sharing one material. Each piece is queued as a supplier on
 * the mod's item list and built only when that supplier is called. Forge injects each registered
 * piece into its static holder by name, and registerModels reads all four holders to map metadata
 * 0 of each to its inventory model. The model step depends on injection having run first, or the
 * holders are still null.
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

public class mcreator_blackFullArmor extends runecraft.ModElement {

	/**
	 * Filled by Forge from the item registered as runecraft:blackfullarmorhelmet and read by
	 * registerModels.
	 */
	@SuppressWarnings("unused")
	@GameRegistry.ObjectHolder("runecraft:blackfullarmorhelmet")
	public static final Item helmet = null;
	@SuppressWarnings("unused")
	@GameRegistry.ObjectHolder("runecraft:blackfullarmorbody")
	public static final Item body = null;
	@SuppressWarnings("unused")
	@GameRegistry.ObjectHolder("runecraft:blackfullarmorlegs")
	public static final Item legs = null;
	@SuppressWarnings("unused")
	@GameRegistry.ObjectHolder("runecraft:blackfullarmorboots")
	public static final Item boots = null;
	public mcreator_blackFullArmor(runecraft instance) {
		super(instance);
		// The protection array follows slot index order feet, legs, chest, head, giving 2, 5, 6
		// and 2 points. Durability is the factor 25 times the per-slot base: helmet 11×25=275,
		// chest 400, legs 375, boots 13×25=325. Enchantability is 9 and toughness is 0.2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLACKFULLARMOR", "runecraft:black", 25,
				new int[]{2, 5, 6, 2}, 9, (net.minecraft.util.SoundEvent)null, 0.2F);
		// All four lambdas capture the same material instance, so a change to the material above
		// affects every piece.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		    .func_77655_b("blackfullarmorhelmet").setRegistryName("blackfullarmorhelmet")
			    .func_77637_a(mcreator_armorsTAB.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		    .func_77655_b("blackfullarmorbody").setRegistryName("blackfullarmorbody")
			    .func_77637_a(mcreator_armorsTAB.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		    .func_77655_b("blackfullarmorlegs").setRegistryName("blackfullarmorlegs")
			    .func_77637_a(mcreator_armorsTAB.tab));
		// The boots draw index 0 of the protection array, the first value.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		    .func_77655_b("blackfullarmorboots").setRegistryName("blackfullarmorboots")
			    .func_77637_a(mcreator_armorsTAB.tab));

	}
	

	
	/**
	 * Each model path must match the registry name given in the constructor, or the piece renders
	 * without its model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
		  new ModelResourceLocation("runecraft:blackfullarmorhelmet",
		    "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
		  new ModelResourceLocation("runecraft:blackfullarmorbody",
		    "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
		  new ModelResourceLocation("runecraft:blackfullarmorlegs",
		    "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
		  new ModelResourceLocation("runecraft:blackfullarmorboots",
		    "inventory"));

	}
}
