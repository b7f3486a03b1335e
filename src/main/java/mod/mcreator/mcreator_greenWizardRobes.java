/*
 * Creates a green wizard robes material and queues all four armor pieces, head, chest, legs and
 * feet, each from its own supplier that shares the one material. Every piece is set up the same
 * way except for its slot and name, and all of them go to the magic tab. After registration the
 * four object holders receive the items, and the client hook binds each of them to its inventory
 * model, so each name registered in the constructor has a matching binding.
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

public class mcreator_greenWizardRobes extends runecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:greenwizardrobeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:greenwizardrobesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:greenwizardrobeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:greenwizardrobesboots")
	public static final Item boots = null;

	public mcreator_greenWizardRobes(runecraft instance) {
		super(instance);
		// The protection array gives every slot 2, so each piece adds the same protection; the
		// durability factor is 25, enchantability 9, there is no sound and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GREENWIZARDROBES", "runecraft:green", 25,
				new int[]{2, 2, 2, 2}, 9, null, 0f);
      		// The supplier order sets the order in which the pieces appear on the shared list; the
      		// slot argument alone decides where each piece is worn.
      		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("greenwizardrobeshelmet").setRegistryName("greenwizardrobeshelmet").func_77637_a(mcreator_magicTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("greenwizardrobesbody").setRegistryName("greenwizardrobesbody").func_77637_a(mcreator_magicTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("greenwizardrobeslegs").setRegistryName("greenwizardrobeslegs").func_77637_a(mcreator_magicTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("greenwizardrobesboots").setRegistryName("greenwizardrobesboots").func_77637_a(mcreator_magicTab.tab));
	}

	/**
	 * Each call reads a holder that Forge has already filled; changing a registry name above
	 * without changing both the holder string and the model location here would leave that item
	 * unbound.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:greenwizardrobeshelmet", "inventory")); 
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:greenwizardrobesbody", "inventory")); 
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:greenwizardrobeslegs", "inventory")); 
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("runecraft:greenwizardrobesboots", "inventory")); 
	}
}
