/*
 * Creates a lighter armor material and registers only a helmet and a body piece from it, both in
 * the armors tab. Each piece is queued as a factory, injected by Forge into the holder with the
 * matching id, and given its inventory model on the client in registerModels.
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

public class mcreator_mitrilLightArmor extends runecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:mitrillightarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:mitrillightarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:mitrillightarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:mitrillightarmorboots")
	public static final Item boots = null;
	public mcreator_mitrilLightArmor(runecraft instance) {
		super(instance);
		// Texture prefix runecraft:mithril_light, durability factor 35, enchantability 9 and
		// toughness 0.5. The reduction array is indexed feet, legs, chest, head, so the helmet
		// gives 3 and the body 7. Durability is the slot base times 35: helmet 11 × 35 = 385 and
		// body 16 × 35 = 560.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MITRILLIGHTARMOR", "runecraft:mithril_light", 35, new int[] { 2, 5, 7, 3 }, 9, null, 0.5f);
		// Both lambdas capture the same armorMaterial, so the two pieces share one material.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mitrillightarmorhelmet").setRegistryName("mitrillightarmorhelmet")).func_77637_a(mcreator_armorsTAB.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("mitrillightarmorbody").setRegistryName("mitrillightarmorbody")).func_77637_a(mcreator_armorsTAB.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; both helmet and body must already hold their injected items when this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:mitrillightarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:mitrillightarmorbody", "inventory"));
	}
}
