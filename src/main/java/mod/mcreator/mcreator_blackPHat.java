/*
 * Adds a helmet-only hat item from an armor material with durability factor 0 and enchantability
 * 0. The constructor queues one HEAD supplier on the misc-items tab. Forge injects the registered
 * helmet into its holder, and registerModels maps it to its inventory model. The other three
 * holders receive no item queued by this class.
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

public class mcreator_blackPHat extends runecraft.ModElement {

	@SuppressWarnings("unused")
	@GameRegistry.ObjectHolder("runecraft:blackphathelmet")
	public static final Item helmet = null;
	@SuppressWarnings("unused")
	@GameRegistry.ObjectHolder("runecraft:blackphatbody")
	public static final Item body = null;
	@SuppressWarnings("unused")
	@GameRegistry.ObjectHolder("runecraft:blackphatlegs")
	public static final Item legs = null;
	@SuppressWarnings("unused")
	@GameRegistry.ObjectHolder("runecraft:blackphatboots")
	public static final Item boots = null;
	public mcreator_blackPHat(runecraft instance) {
		super(instance);
		// In slot index order feet, legs, chest, head, the values are 2, 5, 6 and 0. The helmet
		// reads index 3, which is 0, so it gives no armor points. Its durability is 11×0=0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLACKPHAT", "runecraft:black_partyhat", 0,
				new int[]{2, 5, 6, 0}, 0, (net.minecraft.util.SoundEvent)null, 0.0F);
		// Construction waits until the supplier is called, and the lambda captures the material
		// built above.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		    .func_77655_b("blackphathelmet").setRegistryName("blackphathelmet")
			    .func_77637_a(mcreator_miscItemsTAB.tab));

	}
	

	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This must run after injection, since it passes the holder's current value.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
		  new ModelResourceLocation("runecraft:blackphathelmet",
		    "inventory"));

	}
}
