/*
 * Adds a helmet-only armor piece that gives no protection, used as a cosmetic item. The
 * constructor builds a material whose durability factor, protection values and toughness are all
 * zero. It then queues one HEAD supplier on the misc-items tab held by mcreator_miscItemsTAB.
 * Forge injects the registered helmet into its holder, and registerModels maps it to an inventory
 * model. Among the four holders, only the helmet receives an item queued here.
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

public class mcreator_blackHalloweenMask extends runecraft.ModElement {

	@SuppressWarnings("unused")
	@GameRegistry.ObjectHolder("runecraft:blackhalloweenmaskhelmet")
	public static final Item helmet = null;
	@SuppressWarnings("unused")
	@GameRegistry.ObjectHolder("runecraft:blackhalloweenmaskbody")
	public static final Item body = null;
	@SuppressWarnings("unused")
	@GameRegistry.ObjectHolder("runecraft:blackhalloweenmasklegs")
	public static final Item legs = null;
	@SuppressWarnings("unused")
	@GameRegistry.ObjectHolder("runecraft:blackhalloweenmaskboots")
	public static final Item boots = null;
	public mcreator_blackHalloweenMask(runecraft instance) {
		super(instance);
		// A factor of 0 gives the helmet 11×0=0 durability, and every slot in the protection array
		// is 0. Enchantability is still 9.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLACKHALLOWEENMASK", "runecraft:black_halloweenmask", 0,
				new int[]{0, 0, 0, 0}, 9, (net.minecraft.util.SoundEvent)null, 0.0F);
		// This is the only piece queued, so only the helmet holder matches an item from this
		// class.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		    .func_77655_b("blackhalloweenmaskhelmet").setRegistryName("blackhalloweenmaskhelmet")
			    .func_77637_a(mcreator_miscItemsTAB.tab));

	}
	

	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the injected helmet, so it must run after registry injection has filled the
		// holder.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
		  new ModelResourceLocation("runecraft:blackhalloweenmaskhelmet",
		    "inventory"));

	}
}
