/*
 * Registers a single helmet piece on a dedicated armour material and binds its inventory model.
 * The constructor creates the material at once and queues the helmet as a supplier on
 * instance.items. registerModels uses only the injected helmet field.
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

public class mcreator_purplePhat extends runecraft.ModElement {

	@GameRegistry.ObjectHolder("runecraft:purplephathelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:purplephatbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:purplephatlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:purplephatboots")
	public static final Item boots = null;

	public mcreator_purplePhat(runecraft instance) {
		super(instance);
		// A durability factor of 0 gives the helmet a maximum damage of 11 × 0 = 0. Only the HEAD
		// piece uses this material, so just one entry of the { 2, 5, 6, 0 } array is ever read.
		// Enchantability is 9 and toughness 0F.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("PURPLEPHAT", "runecraft:purple_hat", 0, new int[] { 2, 5, 6, 0 }, 9, null, 0F);
		// The tab value from mcreator_miscItemsTAB is read when this supplier runs. The name
		// string must match the helmet ObjectHolder key after "runecraft:".
		instance.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("purplephathelmet").setRegistryName("purplephathelmet")).func_77637_a(mcreator_miscItemsTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds a model to metadata 0 only, and needs the helmet field to have been injected by
		// then.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:purplephathelmet", "inventory"));
	}

}
