/*
 * Creates a hard-leather armor material and queues only a chestplate built from it. Forge then
 * injects the matching holder field, and on the client that field gets its inventory model.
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

public class mcreator_hardLeatherArmour extends runecraft.ModElement {
	/**
	 * Each holder stays null unless an item with that exact registry name is registered.
	 */
	@GameRegistry.ObjectHolder("runecraft:hardleatherarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:hardleatherarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:hardleatherarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:hardleatherarmourboots")
	public static final Item boots = null;

	public mcreator_hardLeatherArmour(runecraft instance) {
		super(instance);
		// Durability 28 is scaled by the chest slot's factor of 16, giving 448 uses. Of the feet,
		// legs, chest and head values, the chestplate uses 6. Toughness is 0.2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HARDLEATHERARMOUR", "runecraft:hardleather", 28, new int[]{2, 5, 6, 2}, 9,
				null, 0.2F);
		// This is the only item queued here, so only `body` is certain to be filled.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("hardleatherarmourbody").setRegistryName("hardleatherarmourbody").func_77637_a(mcreator_armorsTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs client-side after registration, so `body` is already injected.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:hardleatherarmourbody", "inventory"));
	}
}
