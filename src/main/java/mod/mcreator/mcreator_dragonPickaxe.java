/*
 * Queues one pickaxe item built on its own tool material and binds its inventory model on the
 * client. The material is made inside the lambda, so it is created when the lambda runs. The
 * registry name chained onto the item is what fills the holder field read by registerModels.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dragonPickaxe extends runecraft.ModElement {
    @GameRegistry.ObjectHolder("runecraft:dragonpickaxe")
    public static final Item block = null;

    public mcreator_dragonPickaxe(runecraft instance) {
        super(instance);
        // Arguments are name, harvest level 6, 4000 uses, efficiency 9, damage 5 and
        // enchantability 2. ItemPickaxe passes a base damage of 1 that ItemTool adds to the
        // material's 5, so attack damage is 6.
        instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DRAGONPICKAXE", 6, 4000,
                9F, 5F, 2)) {
            // Only the key set of a new one-entry map is returned, so callers see "pickaxe" and
            // the 6 stored with it is never read.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("pickaxe", 6);
                return ret.keySet();
            }
        }.func_77655_b("dragonpickaxe").setRegistryName("dragonpickaxe")
                .func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client-only, and it binds metadata 0 of the filled holder to the "inventory" model
        // variant.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("runecraft:dragonpickaxe", "inventory"));
    }
}
