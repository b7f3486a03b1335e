/*
 * Registers an armour set whose pieces share one armour material named THIRDAGEMEELE and, on the
 * client, binds inventory models for the helmet, body and legs. The constructor first creates that
 * material through EnumHelper.addArmorMaterial, then queues one supplier each for the head, chest
 * and leg items. Each supplier uses one string for both func_77655_b and setRegistryName and
 * places the item in mcreator_armorsTAB.tab. The helmet, body and legs holders are injected from
 * those names, so registerModels only works after registration.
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

public class
    mcreator_thirdAgeMeele
    extends runecraft.ModElement
{
    /**
     * This holder is null until the registry holds an item named runecraft:thirdagemeelehelmet,
     * and the same rule applies to each holder below with its own key.
     */
    @GameRegistry.ObjectHolder(
        "runecraft:thirdagemeelehelmet"
    )
    public static final Item
        helmet
        =
        null;
    @GameRegistry.ObjectHolder(
        "runecraft:thirdagemeelebody"
    )
    public static final Item
        body
        =
        null;
    @GameRegistry.ObjectHolder(
        "runecraft:thirdagemeelelegs"
    )
    public static final Item
        legs
        =
        null;
    @GameRegistry.ObjectHolder(
        "runecraft:thirdagemeeleboots"
    )
    public static final Item
        boots
        =
        null;
    public
        mcreator_thirdAgeMeele(
            runecraft instance
        )
    {
        super(instance);
        ItemArmor.ArmorMaterial armorMaterial;
        // Because the material is created once, in the constructor, every piece shares this
        // THIRDAGEMEELE instance with texture prefix runecraft:3rdagemeele_. The arguments 25, {2,
        // 5, 6, 2}, 9, a null sound and 0 match the other third-age armour sets.
        armorMaterial
        =
        EnumHelper.addArmorMaterial(
            "THIRDAGEMEELE",
            "runecraft:3rdagemeele_",
            25,
            (new int[] {
                2,
                5,
                6,
                2
            }),
            9,
            (net.minecraft.util.SoundEvent) (null),
            0
        );
        // The second ItemArmor argument is 0 for every piece, so only the equipment slot
        // distinguishes the items built from this material.
        instance.items.add(
            () -> new ItemArmor(
                armorMaterial,
                0,
                EntityEquipmentSlot
                    .HEAD
            )
            .func_77655_b(
                "thirdagemeelehelmet"
            )
            .setRegistryName(
                "thirdagemeelehelmet"
            )
            .func_77637_a(
                mcreator_armorsTAB.
                    tab
            )
        );
        // Built exactly as the helmet except for EntityEquipmentSlot.CHEST and the name
        // thirdagemeelebody.
        instance.items.add(
            () -> new ItemArmor(
                armorMaterial,
                0,
                EntityEquipmentSlot
                    .CHEST
            )
            .func_77655_b(
                "thirdagemeelebody"
            )
            .setRegistryName(
                "thirdagemeelebody"
            )
            .func_77637_a(
                mcreator_armorsTAB.
                    tab
            )
        );
        // The leg piece, named thirdagemeelelegs, is the last supplier this constructor queues.
        instance.items.add(
            () -> new ItemArmor(
                armorMaterial,
                0,
                EntityEquipmentSlot
                    .LEGS
            )
            .func_77655_b(
                "thirdagemeelelegs"
            )
            .setRegistryName(
                "thirdagemeelelegs"
            )
            .func_77637_a(
                mcreator_armorsTAB.
                    tab
            )
        );
    }
    @Override
    @SideOnly(Side.CLIENT)
        public
        void
        registerModels(
            ModelRegistryEvent event
        )
    {
        // Metadata 0 of each piece points at the inventory variant of the model with the same
        // runecraft: name as its registry entry.
        ModelLoader.setCustomModelResourceLocation(
            helmet,
            0,
            new ModelResourceLocation(
                "runecraft:thirdagemeelehelmet",
                "inventory"
            )
        );
        ModelLoader.setCustomModelResourceLocation(
            body,
            0,
            new ModelResourceLocation(
                "runecraft:thirdagemeelebody",
                "inventory"
            )
        );
        ModelLoader.setCustomModelResourceLocation(
            legs,
            0,
            new ModelResourceLocation(
                "runecraft:thirdagemeelelegs",
                "inventory"
            )
        );
    }
}
