/*
 * Defines one armor material and registers four armor items built from it, one per equipment slot,
 * then binds each item to its inventory model on the client. The constructor only adds suppliers
 * to instance.items. Once those suppliers have run and the items are registered, Forge injects
 * each item into the matching holder field. registerModels reads those fields, so it sees non-null
 * items only after that injection.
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

public class mcreator_bronzeFullArmor extends runecraft.ModElement {

    /**
     * Forge fills this field with the item registered under this id. The id must match the
     * registry name set in the constructor, or the field stays null and registerModels passes
     * null.
     */
    @GameRegistry.ObjectHolder("runecraft:bronzefullarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("runecraft:bronzefullarmorbody")
    public static final Item body = null;

    @GameRegistry.ObjectHolder("runecraft:bronzefullarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("runecraft:bronzefullarmorboots")
    public static final Item boots = null;

    public mcreator_bronzeFullArmor(runecraft instance) {
        super(instance);
        // The material is created once here and captured by all four suppliers, so every piece
        // shares it. The array holds one damage reduction value per armor slot, 20 is the
        // durability factor, 9 is the enchantability, and toughness is 0.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BRONZEFULLARMOR", "runecraft:bronze", 20,
                new int[]{1, 3, 5, 2}, 9, null, 0);

        // Each lambda delays building its piece until the supplier is invoked, so no item exists
        // yet when this constructor returns.
        instance.items.add(
                () -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bronzefullarmorhelmet")
                        .setRegistryName("bronzefullarmorhelmet")).func_77637_a(mcreator_armorsTAB.tab));
        instance.items.add(
                () -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bronzefullarmorbody")
                        .setRegistryName("bronzefullarmorbody")).func_77637_a(mcreator_armorsTAB.tab));
        instance.items.add(
                () -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bronzefullarmorlegs")
                        .setRegistryName("bronzefullarmorlegs")).func_77637_a(mcreator_armorsTAB.tab));
        instance.items.add(
                () -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bronzefullarmorboots")
                        .setRegistryName("bronzefullarmorboots")).func_77637_a(mcreator_armorsTAB.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 is bound, to the "inventory" variant of the model named after each item.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("runecraft:bronzefullarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("runecraft:bronzefullarmorbody", "inventory"));

        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("runecraft:bronzefullarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("runecraft:bronzefullarmorboots", "inventory"));

    }
}
