/*
 * Creates an armor material and registers a four-piece set from it, covering head, chest, legs and
 * feet. Forge injects each registered piece into its static holder field. The client-only hook
 * then binds all four injected pieces to their inventory models. The material exists from the
 * moment the constructor runs, while the items appear only when the instance calls the queued
 * suppliers.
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

public class mcreator_anglersSET extends runecraft.ModElement {

    /**
     * Null until Forge injects the registered runecraft:anglersset pieces, so they can only be
     * read after item registration.
     */
    @GameRegistry.ObjectHolder("runecraft:anglerssethelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("runecraft:anglerssetbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("runecraft:anglerssetlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("runecraft:anglerssetboots")
    public static final Item boots = null;

    public mcreator_anglersSET(runecraft instance) {
        super(instance);
        // Adds the ANGLERSSET material with texture name runecraft:angler_, durability factor 5,
        // enchantability 9 and toughness 0.0F. Every slot gets a reduction of 1, so the order of
        // the array does not matter here. Durability is the factor times the vanilla per-slot
        // base, so the helmet gets 11 × 5 = 55 and the boots 13 × 5 = 65.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ANGLERSSET", "runecraft:angler_", 5, new int[]{1, 1, 1, 1}, 9, null, 0.0F);
        // Each supplier captures the shared armorMaterial and reads mcreator_fishingTAB.tab only
        // when it runs.
        instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("anglerssethelmet").setRegistryName("anglerssethelmet")).func_77637_a(mcreator_fishingTAB.tab));
        instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("anglerssetbody").setRegistryName("anglerssetbody")).func_77637_a(mcreator_fishingTAB.tab));
        instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("anglerssetlegs").setRegistryName("anglerssetlegs")).func_77637_a(mcreator_fishingTAB.tab));
        // The FEET entry completes the set, so all four holder fields above receive an item.
        instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("anglerssetboots").setRegistryName("anglerssetboots")).func_77637_a(mcreator_fishingTAB.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Binds each of the four pieces at metadata 0 to the inventory variant of its registry
        // name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:anglerssethelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:anglerssetbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:anglerssetlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("runecraft:anglerssetboots", "inventory"));
    }
}
