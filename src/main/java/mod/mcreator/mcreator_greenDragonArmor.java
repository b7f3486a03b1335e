/*
 * Defines a green dragon armor material and queues a chest piece and a leg piece built from it for
 * registration. The constructor creates the material once, and each supplier it adds to the shared
 * item list captures it, so both pieces share its protection, durability and texture. After
 * registration the object holders receive the registered items, and the client-side model hook
 * binds the body and legs holders to their inventory models.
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

public class mcreator_greenDragonArmor extends runecraft.ModElement {
	/**
	 * Forge fills this holder with the item registered under this name; it stays null while no
	 * item of that name exists.
	 */
	@GameRegistry.ObjectHolder("runecraft:greendragonarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:greendragonarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:greendragonarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:greendragonarmorboots")
	public static final Item boots = null;

	public mcreator_greenDragonArmor(runecraft instance) {
		super(instance);
		// The arguments are durability factor 25, enchantability 9, no equip sound and toughness
		// 0.3; the array holds one protection value per armor slot, and the texture name locates
		// the worn-armor images.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GREENDRAGONARMOR", "runecraft:greenhide", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0.3f);
		// Adds a supplier rather than an item, so the piece is built only when the list's supplier
		// is invoked.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("greendragonarmorbody").setRegistryName("greendragonarmorbody").func_77637_a(mcreator_armorsTAB.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("greendragonarmorlegs").setRegistryName("greendragonarmorlegs").func_77637_a(mcreator_armorsTAB.tab));
	}

	/**
	 * Client only; it reads the static holders, so it must run after Forge has filled them, or
	 * there is no item to bind to metadata 0's inventory model.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:greendragonarmorbody", "inventory")); 
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:greendragonarmorlegs", "inventory")); 
	}
}
