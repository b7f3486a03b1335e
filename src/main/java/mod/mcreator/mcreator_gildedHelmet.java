/*
 * Adds a single gilded helmet made from its own armor material. The constructor queues a supplier
 * that builds the helmet, and on the client registerModels binds its inventory model. The model
 * binding reads the helmet holder, which Forge fills only after the item registered as
 * gildedhelmethelmet exists.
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

public class mcreator_gildedHelmet extends runecraft.ModElement {

	/**
	 * Null until Forge injects the item registered under this name; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("runecraft:gildedhelmethelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("runecraft:gildedhelmetbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("runecraft:gildedhelmetlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("runecraft:gildedhelmetboots")
	public static final Item boots = null;

	public mcreator_gildedHelmet(runecraft instance) {
		super(instance);
		// The texture name is a full name rather than a prefix. Toughness is 0.2F, where the gT
		// sets use 0, while the factor 25, reductions 2, 5, 6, 2 and enchantability 9 are the
		// same.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GILDEDHELMET", "runecraft:gilded_white_helmet", 25, new int[]{2, 5, 6, 2}, 9, null, 0.2F);
		// The HEAD slot takes the head entry of the reduction array, 2 points, and 11 × 25 = 275
		// durability. The piece goes into the armors tab instead of the trimmed tab.
		instance.items.add(() -> ((new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("gildedhelmethelmet").setRegistryName("gildedhelmethelmet")).func_77637_a(mcreator_armorsTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. The model path equals the registry name, with the inventory variant at
		// metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:gildedhelmethelmet", "inventory"));
	}

}
