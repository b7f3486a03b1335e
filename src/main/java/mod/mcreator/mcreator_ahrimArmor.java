/*
 * Registers three armor pieces, for head, chest and legs, that share one armor material created in
 * the constructor, and binds each piece's inventory model on the client. Each piece is queued as a
 * supplier on instance.items. All three lambdas capture the same material object, so a change to
 * it affects every piece. Forge fills the static holders from the registry ids, and registerModels
 * and procedures such as mcreator_ahrimArmourSetRightClickedInAir read them.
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

public class mcreator_ahrimArmor extends runecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:ahrimarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:ahrimarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:ahrimarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:ahrimarmorboots")
	public static final Item boots = null;

	public mcreator_ahrimArmor(runecraft instance) {
		super(instance);
		// Arguments follow EnumHelper's order: material name, texture prefix, durability, one
		// reduction value per slot (15 for each of the four), enchantability, equip sound (null
		// here) and toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AHRIMARMOR", "runecraft:ahrim_", 45, new int[]{15, 15, 15, 15}, 9, null, 0.0F);
		// Each piece's unlocalized and registry names come from the same string; the holder
		// annotations above depend on these ids.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ahrimarmorhelmet").setRegistryName("ahrimarmorhelmet")).func_77637_a(mcreator_barrowsItems.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ahrimarmorbody").setRegistryName("ahrimarmorbody")).func_77637_a(mcreator_barrowsItems.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ahrimarmorlegs").setRegistryName("ahrimarmorlegs")).func_77637_a(mcreator_barrowsItems.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call ties metadata 0 of one piece to its inventory model; the strings must follow
		// any change to the registry ids in the constructor.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:ahrimarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:ahrimarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("runecraft:ahrimarmorlegs", "inventory"));
	}
}
