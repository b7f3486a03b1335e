/*
 * Registers body and leg armour that share one material made in the constructor. Each supplier
 * builds an ItemArmor for the CHEST or LEGS slot, and Forge fills the matching holder fields after
 * registration. The client-only step then binds the body and legs fields to their inventory
 * models, which only works once those fields are non-null.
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

public class mcreator_yakHideArmour extends runecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:yakhidearmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:yakhidearmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:yakhidearmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:yakhidearmourboots")
	public static final Item boots = null;

	public mcreator_yakHideArmour(runecraft instance) {
		super(instance);
		// Creates material YAKHIDEARMOUR with texture prefix runecraft:yakhide_1, durability
		// factor 25, enchantability 9 and toughness 0. The reductions {2,2,2,1} are read as feet,
		// legs, chest, head, so the chest and legs pieces each get 2. Both lambdas capture this
		// one instance.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("YAKHIDEARMOUR", "runecraft:yakhide_1", 25,
				new int[] { 2, 2, 2, 1 }, 9, null, 0);
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("yakhidearmourbody")
						.setRegistryName("yakhidearmourbody").func_77637_a(mcreator_armorsTAB.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("yakhidearmourlegs")
						.setRegistryName("yakhidearmourlegs").func_77637_a(mcreator_armorsTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:yakhidearmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("runecraft:yakhidearmourlegs", "inventory"));
	}
}
