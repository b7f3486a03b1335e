/*
 * Builds a rune-styled armor set of a helmet, body and legs from one material made in the
 * constructor. Each piece is queued as a supplier that sets its name, registry name and creative
 * tab. On the client, registerModels attaches an inventory model to each piece. It reads the
 * static holder fields, which Forge fills only after the items with matching registry names are
 * registered, so model registration must follow item registration.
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

public class mcreator_gTRune extends runecraft.ModElement {

	/**
	 * Stays null until Forge injects the item registered as gtrunehelmet.
	 */
	@GameRegistry.ObjectHolder("runecraft:gtrunehelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("runecraft:gtrunebody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("runecraft:gtrunelegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("runecraft:gtruneboots")
	public static final Item boots = null;

	public mcreator_gTRune(runecraft instance) {
		super(instance);
		// One material object is captured by all three lambdas, so every piece shares durability
		// factor 25, enchantability 9 and toughness 0. Reductions run feet 2, legs 5, chest 6,
		// head 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GTRUNE", "runecraft:trune_", 25, new int[]{2, 5, 6, 2}, 9, null, 0);
		// HEAD selects the last reduction entry, giving 2 points and, with the vanilla base of 11,
		// a durability of 11 × 25 = 275.
		instance.items.add(() -> ((new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("gtrunehelmet").setRegistryName("gtrunehelmet")).func_77637_a(mcreator_trimmedTAB.tab));
		instance.items.add(() -> ((new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("gtrunebody").setRegistryName("gtrunebody")).func_77637_a(mcreator_trimmedTAB.tab));
		// LEGS gives 5 points and 15 × 25 = 375 durability.
		instance.items.add(() -> ((new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("gtrunelegs").setRegistryName("gtrunelegs")).func_77637_a(mcreator_trimmedTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call pairs one holder with a model path equal to its registry name and the
		// inventory variant at metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:gtrunehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:gtrunebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:gtrunelegs", "inventory"));
	}

}
