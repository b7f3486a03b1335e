/*
 * Creates one armor material and queues suppliers for three pieces (head, chest and legs), each
 * placed in the same tab. Forge then fills the matching holder fields, and the client-only hook
 * maps each filled item to its inventory model. All three lambdas capture the one material, so
 * every piece shares its stats.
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

public class mcreator_zamorakArmor extends runecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:zamorakarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:zamorakarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:zamorakarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:zamorakarmorboots")
	public static final Item boots = null;

	public mcreator_zamorakArmor(runecraft instance) {
		super(instance);
		// The reduction array is indexed feet, legs, chest, head, giving boots 2, legs 12, body 14
		// and helmet 8. A durability factor of 50 times the slot base gives, for example, 16 × 50
		// = 800 for the body. Enchantability is 20 and toughness is 2f.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZAMORAKARMOR", "runecraft:rune_zamorak",50, new int[]{2, 12, 14, 8}, 20,
				null, 2f);
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("zamorakarmorhelmet").setRegistryName("zamorakarmorhelmet")).func_77637_a(mcreator_goditemTAB.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("zamorakarmorbody").setRegistryName("zamorakarmorbody")).func_77637_a(mcreator_goditemTAB.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("zamorakarmorlegs").setRegistryName("zamorakarmorlegs")).func_77637_a(mcreator_goditemTAB.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call binds metadata 0 of one filled holder to "<name>#inventory".
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:zamorakarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:zamorakarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("runecraft:zamorakarmorlegs", "inventory"));
	}
}
