/*
 * Builds one armor material and three armor pieces for the head, chest and legs slots. All three
 * pieces are placed in the barrows tab. The constructor creates the material and queues one
 * factory per piece. Forge then injects the registered items into the matching static holders, and
 * registerModels maps each filled holder to its inventory model. The material must exist before
 * any supplier runs, because every lambda captures it.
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

public class mcreator_toragArmor extends runecraft.ModElement {

	@GameRegistry.ObjectHolder("runecraft:toragarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("runecraft:toragarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("runecraft:toragarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("runecraft:toragarmorboots")
	public static final Item boots = null;

	public mcreator_toragArmor(runecraft instance) {

		super(instance);

		// Created once per constructor call and captured by all three suppliers, so every piece
		// shares this material; the second argument is the texture name and the int array holds
		// per-slot values.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TORAGARMOR", "runecraft:torag_", 25, new int[] { 2, 5, 6, 2 }, 9, null, 0);

		// The pieces differ only in slot and names; each passes 0 as the second ItemArmor argument
		// and uses the same tab.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("toragarmorhelmet").setRegistryName("toragarmorhelmet").func_77637_a(mcreator_barrowsItems.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("toragarmorbody").setRegistryName("toragarmorbody").func_77637_a(mcreator_barrowsItems.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("toragarmorlegs").setRegistryName("toragarmorlegs").func_77637_a(mcreator_barrowsItems.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Each location reuses the piece's registry name with the inventory variant, so renaming a
		// piece means changing its holder, its registry name and this line together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:toragarmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:toragarmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:toragarmorlegs", "inventory"));

	}

}
