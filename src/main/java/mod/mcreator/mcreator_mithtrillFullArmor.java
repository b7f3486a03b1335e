/*
 * Creates one armor material and four armor pieces that share it: head, chest, legs and feet. Each
 * piece is queued as a factory on the runecraft item list and placed in the armors tab. Forge
 * injects each registered piece into the holder whose id matches its registry name. On the client,
 * registerModels then binds each piece's inventory model, so it needs all four holders filled
 * first.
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

public class mcreator_mithtrillFullArmor extends runecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:mithtrillfullarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:mithtrillfullarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:mithtrillfullarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:mithtrillfullarmorboots")
	public static final Item boots = null;
	public mcreator_mithtrillFullArmor(runecraft instance) {
		super(instance);
		// The material is made once per construction and shared by all four lambdas. Arguments:
		// texture prefix runecraft:mithril, durability factor 35, reductions indexed feet, legs,
		// chest, head (boots 4, legs 7, body 8, helmet 4, total 23), enchantability 9, no equip
		// sound and toughness 0.5. Durability is the slot base times 35, for example helmet 11 ×
		// 35 = 385.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MITHTRILLFULLARMOR", "runecraft:mithril", 35, new int[] { 4, 7, 8, 4 }, 9, null, 0.5f);
		// Render index 0. The registry name given here must equal the path of the matching
		// ObjectHolder id, or that holder stays null.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mithtrillfullarmorhelmet").setRegistryName("mithtrillfullarmorhelmet")).func_77637_a(mcreator_armorsTAB.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("mithtrillfullarmorbody").setRegistryName("mithtrillfullarmorbody")).func_77637_a(mcreator_armorsTAB.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mithtrillfullarmorlegs").setRegistryName("mithtrillfullarmorlegs")).func_77637_a(mcreator_armorsTAB.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mithtrillfullarmorboots").setRegistryName("mithtrillfullarmorboots")).func_77637_a(mcreator_armorsTAB.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads a holder, so every piece must already be registered and injected before
		// this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:mithtrillfullarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:mithtrillfullarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:mithtrillfullarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("runecraft:mithtrillfullarmorboots", "inventory"));
	}
}
