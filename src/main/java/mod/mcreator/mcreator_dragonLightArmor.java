/*
 * Defines one shared armor material, then queues two armor items built on it: a head piece and a
 * chest piece. On the client it binds their inventory models. The constructor only adds lambdas to
 * instance.items, so no item exists until those lambdas run. Forge then fills the static holder
 * fields by registry name, and registerModels reads helmet and body, so it depends on that filling
 * having happened first.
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

public class mcreator_dragonLightArmor extends runecraft.ModElement {
    @GameRegistry.ObjectHolder("runecraft:dragonlightarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("runecraft:dragonlightarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("runecraft:dragonlightarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("runecraft:dragonlightarmorboots")
    public static final Item boots = null;

    public mcreator_dragonLightArmor(runecraft instance) {
        super(instance);
        // The int array is indexed by slot index (feet, legs, chest, head), so the helmet gets 9
        // reduction points and the body 11. The 50 is a factor that vanilla multiplies by a
        // per-slot base, giving 11*50=550 durability for the helmet and 16*50=800 for the body.
        // Enchantability is 15 and toughness 2.0.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DRAGONLIGHTARMOR", "runecraft:dragon_light", 50, new int[]{2, 5, 11, 9}, 15,
                null, 2.0F);
        // Both lambdas capture the same armorMaterial local, so the two pieces share one material
        // created once per constructor call.
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("dragonlightarmorhelmet").setRegistryName("dragonlightarmorhelmet")
        .func_77637_a(mcreator_armorsTAB.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("dragonlightarmorbody").setRegistryName("dragonlightarmorbody")
        .func_77637_a(mcreator_armorsTAB.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:dragonlightarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:dragonlightarmorbody", "inventory"));
    }
}
