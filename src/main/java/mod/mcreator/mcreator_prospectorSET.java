/*
 * Builds a four-piece armour set from one shared armour material and binds an inventory model to
 * each piece. The constructor creates the material at once but queues each ItemArmor as a supplier
 * on instance.items, so the pieces are built later. Forge injects the registered pieces into the
 * four ObjectHolder fields. registerModels reads those fields and so depends on that injection
 * having happened first.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_prospectorSET extends runecraft.ModElement {

	@GameRegistry.ObjectHolder("runecraft:prospectorsethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:prospectorsetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:prospectorsetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:prospectorsetboots")
	public static final Item boots = null;

	public mcreator_prospectorSET(runecraft instance) {
		super(instance);
		// A durability factor of 5 makes each piece's maximum damage 5 times the vanilla per-slot
		// base: helmet 5 × 11 = 55, chestplate 5 × 16 = 80, leggings 5 × 15 = 75, boots 5 × 13 =
		// 65. Every entry of the reduction array is 1, so each slot gives 1 point whatever the
		// index order. Enchantability is 9 and toughness 0F.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("PROSPECTORSET", "runecraft:prospector_", 5, new int[] { 1, 1, 1, 1 }, 9, null, 0F);
		// The unlocalized name and the registry name use the same string, and that string must
		// equal the part of the ObjectHolder key after "runecraft:" or the helmet field is never
		// filled.
		instance.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("prospectorsethelmet").setRegistryName("prospectorsethelmet")).func_77637_a(CreativeTabs.field_78040_i));
		instance.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("prospectorsetbody").setRegistryName("prospectorsetbody")).func_77637_a(CreativeTabs.field_78040_i));
		instance.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("prospectorsetlegs").setRegistryName("prospectorsetlegs")).func_77637_a(CreativeTabs.field_78040_i));
		instance.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("prospectorsetboots").setRegistryName("prospectorsetboots")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its field already injected; before that, the fields still hold null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:prospectorsethelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:prospectorsetbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:prospectorsetlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("runecraft:prospectorsetboots", "inventory"));
	}

}
