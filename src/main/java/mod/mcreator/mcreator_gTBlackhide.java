/*
 * Creates one armour material and queues just a chest item and a legs item from it, then binds
 * those two items' inventory models on the client. Item factories go into instance.items. Forge
 * injects the body and legs holder fields by registry name, and registerModels reads them, so
 * those names must match the strings used in the constructor.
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

public class mcreator_gTBlackhide extends runecraft.ModElement {

	@GameRegistry.ObjectHolder("runecraft:gtblackhidehelmet")

	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("runecraft:gtblackhidebody")

	public static final Item body = null;

	@GameRegistry.ObjectHolder("runecraft:gtblackhidelegs")

	public static final Item legs = null;

	@GameRegistry.ObjectHolder("runecraft:gtblackhideboots")

	public static final Item boots = null;

	public mcreator_gTBlackhide(runecraft instance) {

		super(instance);

		// Adds a new ArmorMaterial constant. With factor 25 the body lasts 16 × 25 = 400 uses and
		// the legs 15 × 25 = 375. From the array, ordered feet, legs, chest, head, they take 6 and
		// 5 armour points.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GTBLACKHIDE", "runecraft:tblackhide_", 25,

				new int[] { 2, 5, 6, 2 }, 9, null, 0F);

		// The lambda defers building the item until instance.items is processed.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)

				.func_77655_b("gtblackhidebody").setRegistryName("gtblackhidebody")).func_77637_a(mcreator_trimmedTAB.tab));

		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)

				.func_77655_b("gtblackhidelegs").setRegistryName("gtblackhidelegs")).func_77637_a(mcreator_trimmedTAB.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Client-only; the body and legs fields must already hold their injected items here.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:gtblackhidebody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:gtblackhidelegs", "inventory"));

	}

}
