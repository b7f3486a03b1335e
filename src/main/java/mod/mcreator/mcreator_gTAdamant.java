/*
 * Creates an armor material and queues helmet, body and leg suppliers on the trimmed tab, all
 * three ItemArmor pieces sharing that one material. Forge injects each piece into its holder
 * field, and registerModels binds the same three to inventory models. Each registry name is
 * written in the supplier, the holder and the model call, so renaming a piece means changing all
 * three places.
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

public class mcreator_gTAdamant extends runecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:gtadamanthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:gtadamantbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:gtadamantlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:gtadamantboots")
	public static final Item boots = null;
	public mcreator_gTAdamant(runecraft instance) {
		super(instance);
		// The reduction array is indexed feet, legs, chest, head, so the helmet gets 2, the body 6
		// and the legs 5. The other arguments are durability factor 25, enchantability 9 and
		// toughness 0.0f.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GTADAMANT", "runecraft:trimmedadi_t_", 25, new int[]{2, 5, 6, 2}, 9, null, 0.0f);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("gtadamanthelmet").setRegistryName("gtadamanthelmet").func_77637_a(mcreator_trimmedTAB.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("gtadamantbody").setRegistryName("gtadamantbody").func_77637_a(mcreator_trimmedTAB.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("gtadamantlegs").setRegistryName("gtadamantlegs").func_77637_a(mcreator_trimmedTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These calls can run in any order, but each needs its field already injected. If a holder
		// name matches no registered item, the field passed here stays null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:gtadamanthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:gtadamantbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:gtadamantlegs", "inventory"));
	}

}
