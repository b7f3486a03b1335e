/*
 * Creates an armor material and registers three armor pieces made from it, for the head, chest and
 * leg slots. Forge injects the registered pieces into the static holder fields. The client-only
 * hook then binds each injected piece to its inventory model. The material is built eagerly in the
 * constructor, while each item is built only when its supplier is invoked.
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

public class mcreator_ancientArmor extends runecraft.ModElement {

    /**
     * Forge fills these holders once the matching runecraft ids exist; they are null while the
     * constructor runs.
     */
    @GameRegistry.ObjectHolder("runecraft:ancientarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("runecraft:ancientarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("runecraft:ancientarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("runecraft:ancientarmorboots")
    public static final Item boots = null;

    public mcreator_ancientArmor(runecraft instance) {
        super(instance);
        // Adds the ANCIENTARMOR material with texture name runecraft:rune_ancient, durability
        // factor 50, enchantability 20 and toughness 2.0F. The reduction array is slot-indexed,
        // feet first, so boots get 2, legs 12, chest 14 and helmet 8. Durability is the factor
        // times the vanilla per-slot base, so the helmet gets 11 × 50 = 550 and the chest 16 × 50
        // = 800.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ANCIENTARMOR", "runecraft:rune_ancient", 50, new int[]{2, 12, 14, 8}, 20, null, 2.0F);
        // Every supplier captures the same armorMaterial, and mcreator_goditemTAB.tab is read only
        // when the supplier runs, so that tab must exist by then.
        instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ancientarmorhelmet").setRegistryName("ancientarmorhelmet")).func_77637_a(mcreator_goditemTAB.tab));
        instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ancientarmorbody").setRegistryName("ancientarmorbody")).func_77637_a(mcreator_goditemTAB.tab));
        instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ancientarmorlegs").setRegistryName("ancientarmorlegs")).func_77637_a(mcreator_goditemTAB.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Each binding uses metadata 0 and the inventory variant of the piece's registry name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:ancientarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:ancientarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:ancientarmorlegs", "inventory"));
    }
}
