/*
 * Defines a four-piece armor set that shares one custom armor material, and links each piece to a
 * client inventory model. The constructor builds the material once and queues one supplier per
 * armor slot into the instance's item list. Forge fills the static holder fields with the
 * registered items, and the client-only model hook reads those fields, so it depends on
 * registration having resolved them.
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

public class mcreator_wizardRobes extends runecraft.ModElement {

    /**
     * Stays null until Forge injects the item registered as runecraft:wizardrobeshelmet; the other
     * three holders work the same way, and each path must match a setRegistryName call below.
     */
    @GameRegistry.ObjectHolder("runecraft:wizardrobeshelmet")
    public static final Item helmet = null;

    @GameRegistry.ObjectHolder("runecraft:wizardrobesbody")
    public static final Item body = null;

    @GameRegistry.ObjectHolder("runecraft:wizardrobeslegs")
    public static final Item legs = null;

    @GameRegistry.ObjectHolder("runecraft:wizardrobesboots")
    public static final Item boots = null;

    public mcreator_wizardRobes(runecraft instance) {
        super(instance);
        // Render index passed to every piece; it is effectively final, so the lambdas below can
        // capture it.
        int index = 0;
        // Durability factor 25, damage reduction 2 for each of the four slots, enchantability 9,
        // no equip sound and toughness 0.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial(
                "WIZARDROBES",
                "runecraft:wizard",
                25,
                new int[]{2, 2, 2, 2},
                9,
                null,
                0
        );
        // Queues a supplier rather than an item, so this ItemArmor is built only when the list is
        // consumed; the four pieces differ only in slot and name.
        instance.items.add(() -> new ItemArmor(
                armorMaterial,
                index,
                EntityEquipmentSlot.HEAD
        )
                .func_77655_b("wizardrobeshelmet")
                .setRegistryName("wizardrobeshelmet")
                .func_77637_a(mcreator_magicTab.tab));

        instance.items.add(() -> new ItemArmor(
                armorMaterial,
                index,
                EntityEquipmentSlot.CHEST
        )
                .func_77655_b("wizardrobesbody")
                .setRegistryName("wizardrobesbody")
                .func_77637_a(mcreator_magicTab.tab));

        instance.items.add(() -> new ItemArmor(
                armorMaterial,
                index,
                EntityEquipmentSlot.LEGS
        )
                .func_77655_b("wizardrobeslegs")
                .setRegistryName("wizardrobeslegs")
                .func_77637_a(mcreator_magicTab.tab));
        instance.items.add(() -> new ItemArmor(
                armorMaterial,
                index,
                EntityEquipmentSlot.FEET
        )
                .func_77655_b("wizardrobesboots")
                .setRegistryName("wizardrobesboots")
                .func_77637_a(mcreator_magicTab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of each piece to its inventory model variant.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:wizardrobeshelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:wizardrobesbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:wizardrobeslegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("runecraft:wizardrobesboots", "inventory"));
    }
}
