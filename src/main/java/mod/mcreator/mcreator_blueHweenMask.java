/*
 * Creates an armor material with no protection and registers a single head-slot item from it in
 * the misc items tab. On the client, the inventory model for that helmet is bound. The body, legs
 * and boots holder fields exist, but only the helmet is queued and given a model.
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

public class mcreator_blueHweenMask extends runecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:bluehweenmaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:bluehweenmaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:bluehweenmasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:bluehweenmaskboots")
	public static final Item boots = null;
	public mcreator_blueHweenMask(runecraft instance) {
		super(instance);
		// Durability factor 0 gives a max damage of 0 in every slot. The all-zero reduction array
		// with 0.0F toughness means wearing this adds no armor points.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLUEHWEENMASK", "runecraft:blue_halloween_mask", 0, new int[]{0, 0, 0, 0}, 9, null, 0.0F);
		
		// The lambda is only called later by the instance, so the ItemArmor is built at
		// registration time rather than in this constructor.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bluehweenmaskhelmet").setRegistryName("bluehweenmaskhelmet").func_77637_a(mcreator_miscItemsTAB.tab)); // Helmet
	}	

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected helmet field, so the registry name here must match the one set in the
		// constructor.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:bluehweenmaskhelmet", "inventory"));

	}

}
