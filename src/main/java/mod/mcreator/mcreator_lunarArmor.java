/*
 * Defines a four-piece armor set that shares one armor material, and binds each piece's inventory
 * model on the client. The constructor builds the material once and queues four suppliers on
 * instance.items, one ItemArmor per equipment slot. Each registry name must match the path in its
 * ObjectHolder id, because Forge fills the static fields by that id. registerModels reads those
 * fields, so it needs the pieces registered and injected first.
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

public class mcreator_lunarArmor extends runecraft.ModElement {
	/**
	 * Forge injects the item registered as runecraft:lunararmorhelmet here; the field reads null
	 * until then, despite being final.
	 */
	@GameRegistry.ObjectHolder("runecraft:lunararmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:lunararmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:lunararmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:lunararmorboots")
	public static final Item boots = null;
	public mcreator_lunarArmor(runecraft instance) {
		super(instance);
		// Vanilla armor scales the durability factor 30 per slot: boots 13×30=390, legs 15×30=450,
		// body 16×30=480, helmet 11×30=330. Every slot gets protection 5; enchantability is 20,
		// there is no equip sound, and toughness is 0.1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LUNARARMOR", "runecraft:lunar", 30, new int[]{5, 5, 5, 5}, 20, (null), 0.1F);
		// Each lambda captures the one shared material, and the piece is built only when its
		// supplier is called.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lunararmorhelmet").setRegistryName("lunararmorhelmet")
		.func_77637_a(mcreator_magicTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lunararmorbody").setRegistryName("lunararmorbody")
		.func_77637_a(mcreator_magicTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lunararmorlegs").setRegistryName("lunararmorlegs")
		.func_77637_a(mcreator_magicTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lunararmorboots").setRegistryName("lunararmorboots")
		.func_77637_a(mcreator_magicTab.tab));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Binds metadata 0 of each piece to the inventory variant of a model with the same id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:lunararmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:lunararmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:lunararmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("runecraft:lunararmorboots", "inventory"));
	}
}
