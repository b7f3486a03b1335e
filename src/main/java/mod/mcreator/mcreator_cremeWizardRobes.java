/*
 * Adds a four-piece armour set. The constructor builds one armour material and queues four item
 * suppliers into instance.items, one each for the HEAD, CHEST, LEGS and FEET slots. On the client,
 * registerModels binds each piece to an inventory model with the same "runecraft:" path. The four
 * static fields start null and are filled through their ObjectHolder annotations once items with
 * those registry names exist, so registerModels depends on registration having happened first.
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

public class mcreator_cremeWizardRobes extends runecraft.ModElement {
	/**
	 * Each holder string is "runecraft:" plus a name given to setRegistryName below; if either
	 * side changes without the other, the field stays null.
	 */
	@GameRegistry.ObjectHolder("runecraft:cremewizardrobeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:cremewizardrobesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:cremewizardrobeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:cremewizardrobesboots")
	public static final Item boots = null;

	public mcreator_cremeWizardRobes(runecraft instance) {
		super(instance);
		// One material is made per constructor call and captured by all four suppliers, so every
		// piece shares it; the int array gives the same value, 2, for each of its four entries.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CREMEWIZARDROBES", "runecraft:cream", 25,
				new int[] { 2, 2, 2, 2 }, 9, null, 0f);
		// Suppliers are queued instead of items, so no ItemArmor is built until instance.items is
		// consumed; every piece passes 0 as its second argument and uses mcreator_magicTab.tab.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("cremewizardrobeshelmet").setRegistryName("cremewizardrobeshelmet")
				.func_77637_a(mcreator_magicTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("cremewizardrobesbody").setRegistryName("cremewizardrobesbody")
				.func_77637_a(mcreator_magicTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cremewizardrobeslegs")
				.setRegistryName("cremewizardrobeslegs").func_77637_a(mcreator_magicTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cremewizardrobesboots")
				.setRegistryName("cremewizardrobesboots").func_77637_a(mcreator_magicTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound for each piece, and each ModelResourceLocation repeats the
		// matching ObjectHolder path with the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:cremewizardrobeshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:cremewizardrobesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("runecraft:cremewizardrobeslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("runecraft:cremewizardrobesboots", "inventory"));
	}
}
