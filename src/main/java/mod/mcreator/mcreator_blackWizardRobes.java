/*
 * Defines one armor material and adds suppliers for three armor pieces built from it: helmet,
 * chest and legs. Each piece gets a matching translation key and registry name, and goes into
 * mcreator_trimmedTAB.tab. The static holder fields receive the registered items by name. On the
 * client, registerModels maps the same three items to their inventory models.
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

public class mcreator_blackWizardRobes extends runecraft.ModElement {

    @GameRegistry.ObjectHolder("runecraft:blackwizardrobeshelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("runecraft:blackwizardrobesbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("runecraft:blackwizardrobeslegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("runecraft:blackwizardrobesboots")
    public static final Item boots = null;

    public mcreator_blackWizardRobes(runecraft instance) {
        super(instance);
        // Arguments in order: texture prefix runecraft:black_wizard_, durability factor 25,
        // protection 2, 5, 6 and 2 for feet, legs, chest and head, enchantability 9, no equip
        // sound and toughness 0.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLACKWIZARDROBES", "runecraft:black_wizard_", 25, new int[]{2, 5, 6, 2}, 9, null, 0F);
        // The slot argument decides where the piece is worn and which entry of the protection
        // array applies. HEAD reads the last entry, giving 2, while CHEST gets 6 and LEGS gets 5.
        // The 0 passed before the slot is the render index, the same for each piece.
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("blackwizardrobeshelmet").setRegistryName("blackwizardrobeshelmet").func_77637_a(mcreator_trimmedTAB.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("blackwizardrobesbody").setRegistryName("blackwizardrobesbody").func_77637_a(mcreator_trimmedTAB.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("blackwizardrobeslegs").setRegistryName("blackwizardrobeslegs").func_77637_a(mcreator_trimmedTAB.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each mapping reads a holder field, so it needs the item with that exact registry name to
        // have been registered first.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:blackwizardrobeshelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:blackwizardrobesbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:blackwizardrobeslegs", "inventory"));
    }
}
