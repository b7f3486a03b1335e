/*
 * Sets up a lighter rune armor material and queues only the helmet and chest pieces, then binds
 * inventory models for those same two pieces on the client. It follows the same pattern as the
 * full set: supplier lambdas on instance.items, Forge-injected static holders, and registry names
 * that must equal the holder paths.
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

public class mcreator_runeLightArmor extends runecraft.ModElement {
	/**
	 * Forge assigns the registered item here by reflection. Until then the field reads null.
	 */
	@GameRegistry.ObjectHolder("runecraft:runelightarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:runelightarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:runelightarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:runelightarmorboots")
	public static final Item boots = null;
	public mcreator_runeLightArmor(runecraft instance) {
		super(instance);
		// The reductions read feet 2, legs 5, chest 10, head 6, so the chest piece matches its
		// twin in the full set while the helmet drops from 7 to 6. The name and texture prefix
		// differ from the full set, so this is a separate enum entry.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUNELIGHTARMOR","runecraft:rune_light", 45, new int[]{2, 5, 10, 6}, 12, null, 1.5f);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("runelightarmorhelmet").setRegistryName("runelightarmorhelmet").func_77637_a(mcreator_armorsTAB.tab));
		// Only the HEAD and CHEST factories are added, and registerModels binds models for exactly
		// these two names.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("runelightarmorbody").setRegistryName("runelightarmorbody").func_77637_a(mcreator_armorsTAB.tab));
	}

	@SideOnly(Side.CLIENT) @Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. It depends on the holders already being filled by Forge.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:runelightarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:runelightarmorbody", "inventory"));
	}
}
