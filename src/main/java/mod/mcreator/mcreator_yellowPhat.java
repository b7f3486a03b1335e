/*
 * Registers one head-slot armour item, runecraft:yellowphathelmet, from a material created in the
 * constructor. Forge fills the helmet holder after registration, and the client-only step binds it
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

public class mcreator_yellowPhat extends runecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:yellowphathelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:yellowphatbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:yellowphatlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:yellowphatboots")
	public static final Item boots = null;

	public mcreator_yellowPhat(runecraft instance) {
		super(instance);
		// Material YELLOWPHAT uses texture prefix runecraft:yellow_partyhat, durability factor 0,
		// enchantability 9 and toughness 0. Its reductions {2,5,6,0} run feet, legs, chest, head,
		// so the helmet registered here takes the last entry, 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("YELLOWPHAT", "runecraft:yellow_partyhat", 0,
				new int[] { 2, 5, 6, 0 }, 9, null, 0);
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("yellowphathelmet")
						.setRegistryName("yellowphathelmet").func_77637_a(mcreator_miscItemsTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:yellowphathelmet", "inventory"));
	}
}
