/*
 * Creates one armor material and three armor items that share it, then binds inventory models to
 * those items. The material is built at once in the constructor. The helmet, body and legs items
 * are queued as suppliers in instance.items, each capturing that same material. After registration
 * Forge fills the static holder fields by name, and registerModels reads helmet, body and legs. It
 * must therefore run after that injection.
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

public class mcreator_bandosArmor extends runecraft.ModElement {

	@GameRegistry.ObjectHolder("runecraft:bandosarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:bandosarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:bandosarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:bandosarmorboots")
	public static final Item boots = null;

	public mcreator_bandosArmor(runecraft instance) {
		super(instance);
		// Arguments to EnumHelper.addArmorMaterial are: name, texture name, durability factor 50,
		// per-slot protection, enchantability 20, no equip sound, toughness 2. The array is
		// indexed feet, legs, chest, head, so legs get 12, chest 14 and helmet 8. With the vanilla
		// base durabilities, a chest piece lasts 16 × 50 = 800.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BANDOSARMOR", "runecraft:rune_bandos", 50,
				new int[] { 2, 12, 14, 8 }, 20, null, 2);
		// Each chain hands the same path to func_77655_b and setRegistryName. That registry path
		// must match its ObjectHolder path, or the matching static field stays null.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bandosarmorhelmet")
				.setRegistryName("bandosarmorhelmet").func_77637_a(mcreator_goditemTAB.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bandosarmorbody")
				.setRegistryName("bandosarmorbody").func_77637_a(mcreator_goditemTAB.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bandosarmorlegs")
				.setRegistryName("bandosarmorlegs").func_77637_a(mcreator_goditemTAB.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each item's model id reuses its registry path with the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:bandosarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:bandosarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("runecraft:bandosarmorlegs", "inventory"));
	}

}
