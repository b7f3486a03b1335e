/*
 * Registers a helmet built on a custom armor material and binds its inventory model. The
 * constructor creates the material, then queues a factory that builds the helmet for the head
 * slot. The factory gives it the name "druidicwreathhelmet" for both func_77655_b and the
 * registry, and puts it in mcreator_miscItemsTAB.tab. registerModels later reads the injected
 * helmet holder, so it needs that item registered first.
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

public class mcreator_druidicWreath extends runecraft.ModElement {

	@GameRegistry.ObjectHolder("runecraft:druidicwreathhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:druidicwreathbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:druidicwreathlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:druidicwreathboots")
	public static final Item boots = null;

	public mcreator_druidicWreath(runecraft instance) {
		super(instance);
		// The material is created on each constructor call and captured by the lambda below, so
		// the helmet built later uses this instance; the values 1, {2, 5, 6, 1}, 9 and 0f are
		// handed to EnumHelper unchanged.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DRUIDICWREATH", "runecraft:druidic_wreath", 1,new int[] { 2, 5, 6, 1 }, 9,  null, 0f);
		// The chain works because each call returns the item, and the helmet is the only piece
		// this constructor queues.
		instance.items.add(()->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("druidicwreathhelmet").setRegistryName("druidicwreathhelmet")
				.func_77637_a(mcreator_miscItemsTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:druidicwreathhelmet", "inventory"));
	}
}
