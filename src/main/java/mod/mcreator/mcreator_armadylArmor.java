/*
 * Registers a helmet, chestplate and leggings that share one armour material, and binds each to
 * its inventory model. The constructor adds three item suppliers, which run later when the mod
 * registers items. registerModels reads the object holders, which Forge fills after that
 * registration, so it has to run afterwards or it would pass null items to the model loader.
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

public class mcreator_armadylArmor extends runecraft.ModElement {

	@GameRegistry.ObjectHolder("runecraft:armadylarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:armadylarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:armadylarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:armadylarmorboots")
	public static final Item boots = null;

	public mcreator_armadylArmor(runecraft instance) {
		super(instance);
		// By slot index from feet to head, the reductions are boots 2, legs 12, chest 14 and
		// helmet 8. The durability factor 50 times the per-slot base gives the helmet 11 × 50 =
		// 550, the body 16 × 50 = 800 and the legs 15 × 50 = 750 uses. Enchantability is 20 and
		// toughness is 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMADYLARMOR", "runecraft:rune_armadyl", 50, new int[]{2, 12, 14, 8}, 20, null, 2F);
		// Each piece uses render index 0 and goes into the god-item creative tab.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("armadylarmorhelmet").setRegistryName("armadylarmorhelmet").func_77637_a(mcreator_goditemTAB.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("armadylarmorbody").setRegistryName("armadylarmorbody").func_77637_a(mcreator_goditemTAB.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("armadylarmorlegs").setRegistryName("armadylarmorlegs").func_77637_a(mcreator_goditemTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call binds metadata 0 of one filled holder to the inventory variant of the model
		// with the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:armadylarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:armadylarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:armadylarmorlegs", "inventory"));
	}

}
