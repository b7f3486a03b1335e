/*
 * Defines a light armor material and registers a helmet and a body item from it, then binds those
 * two items to inventory models on the client. Both suppliers capture the same material, built
 * once in the constructor. registerModels relies on Forge having already injected the registered
 * items into the holder fields.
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

public class mcreator_bronzeLightArmor extends runecraft.ModElement {

    /**
     * Filled by Forge after registration; it stays null unless an item registered as
     * bronzelightarmorhelmet exists.
     */
    @GameRegistry.ObjectHolder("runecraft:bronzelightarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("runecraft:bronzelightarmorbody")
    public static final Item body = null;

    @GameRegistry.ObjectHolder("runecraft:bronzelightarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("runecraft:bronzelightarmorboots")
    public static final Item boots = null;

    public mcreator_bronzeLightArmor(runecraft instance) {
        super(instance);
        // The reduction array lists a value for each of the four armor slots, but only the head
        // and chest pieces are built. "runecraft:bronze_light" is the texture name, which differs
        // from the full set's "runecraft:bronze".
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BRONZELIGHTARMOR", "runecraft:bronze_light", 20,
                new int[]{2, 5, 4, 1}, 9, null, 0);

        // The supplier runs later, so the item and its registry name exist only after the supplier
        // is invoked.
        instance.items.add(
                () -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bronzelightarmorhelmet")
                        .setRegistryName("bronzelightarmorhelmet")).func_77637_a(mcreator_armorsTAB.tab));
        instance.items.add(
                () -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bronzelightarmorbody")
                        .setRegistryName("bronzelightarmorbody")).func_77637_a(mcreator_armorsTAB.tab));

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of the helmet, which must already have been injected into its holder
        // field.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("runecraft:bronzelightarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("runecraft:bronzelightarmorbody", "inventory"));


    }
}
