/*
 * Creates one armour material and queues a four-piece set from it (helmet, chest, legs and feet),
 * then binds all four inventory models on the client. Factories go into instance.items. Forge
 * injects the four static holder fields from the registry names, and registerModels reads every
 * one of them, so each registry name must match its holder string and model path.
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

public class mcreator_gTDragon extends runecraft.ModElement {

	@GameRegistry.ObjectHolder("runecraft:gtdragonhelmet")

	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("runecraft:gtdragonbody")

	public static final Item body = null;

	@GameRegistry.ObjectHolder("runecraft:gtdragonlegs")

	public static final Item legs = null;

	@GameRegistry.ObjectHolder("runecraft:gtdragonboots")

	public static final Item boots = null;

	public mcreator_gTDragon(runecraft instance) {

		super(instance);

		// Adds a new ArmorMaterial constant. Factor 25 times the per-slot base gives helmet 275,
		// body 400, legs 375 and boots 13 × 25 = 325 uses. The array, ordered feet, legs, chest,
		// head, gives boots 2, legs 5, body 6 and helmet 2 points.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GTDRAGON", "runecraft:tdragon_", 25,

				new int[] { 2, 5, 6, 2 }, 9, null, 0F);

		// Each lambda builds its item only when instance.items is processed.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)

				.func_77655_b("gtdragonhelmet").setRegistryName("gtdragonhelmet")).func_77637_a(mcreator_trimmedTAB.tab));

		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)

				.func_77655_b("gtdragonbody").setRegistryName("gtdragonbody")).func_77637_a(mcreator_trimmedTAB.tab));

		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)

				.func_77655_b("gtdragonlegs").setRegistryName("gtdragonlegs")).func_77637_a(mcreator_trimmedTAB.tab));

		// The feet piece uses the same material, so it takes the array's first entry, 2 points.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)

				.func_77655_b("gtdragonboots").setRegistryName("gtdragonboots")).func_77637_a(mcreator_trimmedTAB.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Needs all four holder fields already injected; metadata 0 is the only variant mapped.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:gtdragonhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:gtdragonbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:gtdragonlegs", "inventory"));

		// The boots model is bound here alongside the other three pieces.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("runecraft:gtdragonboots", "inventory"));

	}

}
