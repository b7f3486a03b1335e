/*
 * Creates a robe armor material and queues suppliers for two pieces, body and legs, both in the
 * same tab. Forge fills the matching holder fields, and the client-only hook binds those two items
 * to their inventory models.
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

public class mcreator_zamorakRobe extends runecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:zamorakrobehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:zamorakrobebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:zamorakrobelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:zamorakrobeboots")
	public static final Item boots = null;

	public mcreator_zamorakRobe(runecraft instance) {
		super(instance);
		// Reductions run feet, legs, chest, head: boots 2, legs 5, body 2 and helmet 2. A factor
		// of 25 gives the body 16 × 25 = 400 durability and the legs 15 × 25 = 375. Enchantability
		// is 9 and there is no toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZAMORAKROBE", "runecraft:zamorak_robe",25, new int[]{2, 5, 2, 2}, 9,
				null, 0f);
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("zamorakrobebody").setRegistryName("zamorakrobebody")).func_77637_a(mcreator_magicTab.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("zamorakrobelegs").setRegistryName("zamorakrobelegs")).func_77637_a(mcreator_magicTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only body and legs are bound, matching the two items queued in the constructor.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:zamorakrobebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("runecraft:zamorakrobelegs", "inventory"));
	}
}
