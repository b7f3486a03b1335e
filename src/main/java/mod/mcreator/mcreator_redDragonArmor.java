/*
 * Creates a red dragon armor material and queues a chest item and a leg item made from it, then
 * binds each one to its inventory model on the client. The constructor only adds suppliers to the
 * runecraft instance's item list. Forge later fills the ObjectHolder fields by name, and
 * registerModels reads body and legs, so it must run after that injection.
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

public class mcreator_redDragonArmor extends runecraft.ModElement {

	/**
	 * Forge injects into each holder the registered item whose full name matches its string, so
	 * the string must equal the namespace plus the registry name set in the constructor.
	 */
	@GameRegistry.ObjectHolder("runecraft:reddragonarmorhelmet")

	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("runecraft:reddragonarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("runecraft:reddragonarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("runecraft:reddragonarmorboots")
	public static final Item boots = null;

	public mcreator_redDragonArmor(runecraft instance) {
		super(instance);

		// Reduction values run feet, legs, chest, head, so the chest gives 6 points and the legs
		// give 5. Factor 25 times the per-slot base gives durability 400 (25 x 16) for the chest
		// and 375 (25 x 15) for the legs.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDDRAGONARMOR",
				"runecraft:redhide", 25, new int[] { 2, 5, 6, 2 }, 9,
				null, 0.3F);

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("reddragonarmorbody").setRegistryName("reddragonarmorbody")
				.func_77637_a(mcreator_armorsTAB.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("reddragonarmorlegs").setRegistryName("reddragonarmorlegs")
				.func_77637_a(mcreator_armorsTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:reddragonarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("runecraft:reddragonarmorlegs", "inventory"));
	}
}
