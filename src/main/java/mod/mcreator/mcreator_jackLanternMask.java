/*
 * Registers a single helmet under runecraft:jacklanternmaskhelmet, built from an armor material
 * created once in the constructor; the client-only registerModels binds the injected helmet field
 * to its inventory model.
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

public class mcreator_jackLanternMask extends runecraft.ModElement {

	@GameRegistry.ObjectHolder("runecraft:jacklanternmaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:jacklanternmaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:jacklanternmasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:jacklanternmaskboots")
	public static final Item boots = null;

	public mcreator_jackLanternMask(runecraft instance) {
		super(instance);
		// Durability factor 0, reductions {2, 5, 6, 0} ordered feet, legs, chest, head, so the
		// helmet itself adds no armor points; enchantability 9, no sound, toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JACKLANTERNMASK", "runecraft:jacklantern", 0, new int[] { 2, 5, 6, 0 }, 9,
				null, 0f);
		// Placed in mcreator_miscItemsTAB.tab rather than the armor tab used by the iron light
		// armor.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("jacklanternmaskhelmet").setRegistryName("jacklanternmaskhelmet").func_77637_a(mcreator_miscItemsTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:jacklanternmaskhelmet", "inventory"));
	}

}
