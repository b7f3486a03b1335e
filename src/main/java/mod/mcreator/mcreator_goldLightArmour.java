/*
 * Builds one light gold armour material and queues a helmet and a chest item made from it, with
 * inventory models for both on the client. The material is created once in the constructor and
 * captured by both factories; Forge later fills the static holders by registry name before
 * registerModels reads them.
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

public class mcreator_goldLightArmour extends runecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:goldlightarmourhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("runecraft:goldlightarmourbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("runecraft:goldlightarmourlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("runecraft:goldlightarmourboots")
	public static final Item boots = null;

	public mcreator_goldLightArmour(runecraft instance) {
		super(instance);

		float toughness = 0f;
		// Multiplied by the vanilla per-slot base, so the helmet lasts 11 × 20 = 220 uses and the
		// body 16 × 20 = 320.
		int maxDamage = 20;
		// Indexed by slot, feet first: boots 2, legs 5, chest 4, helmet 1, so the helmet here
		// gives 1 armour point and the body 4.
		int[] damageReductionAmount = new int[]{2, 5, 4, 1};
		int enchantability = 9;

		// Adds a new ArmorMaterial enum constant with "runecraft:goldlight" as its texture name,
		// passing null for the equip sound.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GOLDLIGHTARMOUR",
				"runecraft:goldlight", maxDamage, damageReductionAmount, enchantability,
				null, toughness);
		// The 0 is the render index passed to ItemArmor.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("goldlightarmourhelmet").setRegistryName("goldlightarmourhelmet").func_77637_a(mcreator_armorsTAB.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("goldlightarmourbody").setRegistryName("goldlightarmourbody").func_77637_a(mcreator_armorsTAB.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; both holders must be injected by this point.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:goldlightarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:goldlightarmourbody", "inventory"));
	}

}
