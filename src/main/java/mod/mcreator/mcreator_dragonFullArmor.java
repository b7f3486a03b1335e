/*
 * Registers a four-piece armor set and binds each piece's inventory model on the client. One armor
 * material is created in the constructor and captured by all four suppliers, so the pieces share
 * its values and differ only in equipment slot and names. Each piece has its own holder field, and
 * registerModels needs all four to be filled.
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

public class mcreator_dragonFullArmor extends runecraft.ModElement {

	/**
	 * Each holder id must match the registry name given to the corresponding piece in the
	 * constructor.
	 */
	@GameRegistry.ObjectHolder("runecraft:dragonfullarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("runecraft:dragonfullarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("runecraft:dragonfullarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("runecraft:dragonfullarmorboots")
	public static final Item boots = null;

	public mcreator_dragonFullArmor(runecraft instance) {
		super(instance);
		// Forge's argument order is name, texture name, durability 50, per-slot protection,
		// enchantability 15, equip sound, toughness 2.0. The array is indexed by slot index with
		// feet first, so boots get 10, legs 10, chest 12 and helmet 10.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DRAGONFULLARMOR", "runecraft:dragon", 50,
				new int[] { 10, 10, 12, 10 }, 15, null, 2.0F);
		// The 0 is the render index; HEAD selects the helmet slot and therefore the array's last
		// entry, 10.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("dragonfullarmorhelmet").setRegistryName("dragonfullarmorhelmet").func_77637_a(mcreator_armorsTAB.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("dragonfullarmorbody").setRegistryName("dragonfullarmorbody").func_77637_a(mcreator_armorsTAB.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("dragonfullarmorlegs").setRegistryName("dragonfullarmorlegs").func_77637_a(mcreator_armorsTAB.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("dragonfullarmorboots").setRegistryName("dragonfullarmorboots").func_77637_a(mcreator_armorsTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:dragonfullarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:dragonfullarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:dragonfullarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("runecraft:dragonfullarmorboots", "inventory"));
	}

}
