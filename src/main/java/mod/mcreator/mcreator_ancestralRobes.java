/*
 * Creates an armor material and registers three armor pieces made from it, for the head, chest and
 * leg slots. Forge injects the registered pieces into the static holder fields. The client-only
 * hook then binds each injected piece to its inventory model. The material is built right away in
 * the constructor, while the items are only built later, when their queued suppliers run.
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

public class mcreator_ancestralRobes extends runecraft.ModElement {

    /**
     * Each holder is filled by Forge after the matching runecraft id is registered, so these
     * fields stay null during construction.
     */
    @GameRegistry.ObjectHolder("runecraft:ancestralrobeshelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("runecraft:ancestralrobesbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("runecraft:ancestralrobeslegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("runecraft:ancestralrobesboots")
    public static final Item boots = null;

    public mcreator_ancestralRobes(runecraft instance) {
        super(instance);
        // Adds the ANCESTRALROBES material with texture name runecraft:ancestral, durability
        // factor 25, enchantability 9 and toughness 0.0F. The reduction array is indexed by slot,
        // feet first, so boots get 2, legs 2, chest 4 and helmet 2. Durability is the factor times
        // the vanilla per-slot base, so the helmet gets 11 × 25 = 275 and the chest 16 × 25 = 400.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ANCESTRALROBES", "runecraft:ancestral", 25, new int[]{2, 2, 4, 2}, 9, null, 0.0F);
        // Each supplier captures armorMaterial, so all pieces share the one material made above.
        // The chain sets the translation key, registry name and tab, and mcreator_magicTab.tab is
        // read when the supplier runs.
        instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ancestralrobeshelmet").setRegistryName("ancestralrobeshelmet")).func_77637_a(mcreator_magicTab.tab));
        instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ancestralrobesbody").setRegistryName("ancestralrobesbody")).func_77637_a(mcreator_magicTab.tab));
        instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ancestralrobeslegs").setRegistryName("ancestralrobeslegs")).func_77637_a(mcreator_magicTab.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The pieces are bound at metadata 0, each to the inventory variant of its own registry
        // name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:ancestralrobeshelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:ancestralrobesbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:ancestralrobeslegs", "inventory"));
    }
}
