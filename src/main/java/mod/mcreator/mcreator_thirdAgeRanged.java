/*
 * Registers an armour set on one material named THIRDAGERANGED and, on the client, binds inventory
 * models for its helmet, body and legs. The constructor builds the material first with
 * EnumHelper.addArmorMaterial and then queues suppliers for the HEAD, CHEST and LEGS items, which
 * all capture that material. Each item gets one string as both its func_77655_b name and its
 * registry name and is put in mcreator_armorsTAB.tab. The helmet, body and legs fields are
 * injected by ObjectHolder from those names, so model binding must follow registration.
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
    mcreator_thirdAgeRanged
    extends runecraft.ModElement
{
    /**
     * This holder, like each one below, stays null until an item registered under exactly its
     * runecraft: key exists.
     */
    @GameRegistry.ObjectHolder(
        "runecraft:thirdagerangedhelmet"
    )
    public static final Item
        helmet
        =
        null;
    @GameRegistry.ObjectHolder(
        "runecraft:thirdagerangedbody"
    )
    public static final Item
        body
        =
        null;
    @GameRegistry.ObjectHolder(
        "runecraft:thirdagerangedlegs"
    )
    public static final Item
        legs
        =
        null;
    @GameRegistry.ObjectHolder(
        "runecraft:thirdagerangedboots"
    )
    public static final Item
        boots
        =
        null;
    public
        mcreator_thirdAgeRanged(
            runecraft instance
        )
    {
        super(instance);
        ItemArmor.ArmorMaterial armorMaterial;
        // The material is made once per constructor call and shared by all three suppliers. It is
        // named THIRDAGERANGED, uses texture prefix runecraft:3rdageranged_, and takes 25,
        // per-slot values {2, 5, 6, 2}, 9, a null SoundEvent and 0.
        armorMaterial
        =
        EnumHelper.addArmorMaterial(
            "THIRDAGERANGED",
            "runecraft:3rdageranged_",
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
        // Every piece passes the same 0 after the material, so the EntityEquipmentSlot is the only
        // constructor argument that differs between them.
        instance.items.add(
            () -> new ItemArmor(
                armorMaterial,
                0,
                EntityEquipmentSlot
                    .HEAD
            )
            .func_77655_b(
                "thirdagerangedhelmet"
            )
            .setRegistryName(
                "thirdagerangedhelmet"
            )
            .func_77637_a(
                mcreator_armorsTAB.
                    tab
            )
        );
        // Same chain as the helmet, for EntityEquipmentSlot.CHEST under thirdagerangedbody.
        instance.items.add(
            () -> new ItemArmor(
                armorMaterial,
                0,
                EntityEquipmentSlot
                    .CHEST
            )
            .func_77655_b(
                "thirdagerangedbody"
            )
            .setRegistryName(
                "thirdagerangedbody"
            )
            .func_77637_a(
                mcreator_armorsTAB.
                    tab
            )
        );
        // The legs item, thirdagerangedlegs, is the third and last supplier this constructor
        // queues.
        instance.items.add(
            () -> new ItemArmor(
                armorMaterial,
                0,
                EntityEquipmentSlot
                    .LEGS
            )
            .func_77655_b(
                "thirdagerangedlegs"
            )
            .setRegistryName(
                "thirdagerangedlegs"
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
        // Each call binds metadata 0 of one piece to the inventory variant named after its
        // registry entry, and depends on the holder already being injected.
        ModelLoader.setCustomModelResourceLocation(
            helmet,
            0,
            new ModelResourceLocation(
                "runecraft:thirdagerangedhelmet",
                "inventory"
            )
        );
        ModelLoader.setCustomModelResourceLocation(
            body,
            0,
            new ModelResourceLocation(
                "runecraft:thirdagerangedbody",
                "inventory"
            )
        );
        ModelLoader.setCustomModelResourceLocation(
            legs,
            0,
            new ModelResourceLocation(
                "runecraft:thirdagerangedlegs",
                "inventory"
            )
        );
    }
}
