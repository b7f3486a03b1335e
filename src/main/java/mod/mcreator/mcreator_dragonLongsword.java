/*
 * Queues one sword item with its own tool material and binds its inventory model on the client.
 * The material is made inside the lambda, so it comes into being when the lambda runs, not when
 * this class is constructed. The registry name set in the chain is what lets Forge fill the holder
 * field that registerModels reads.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dragonLongsword extends runecraft.ModElement {
    @GameRegistry.ObjectHolder("runecraft:dragonlongsword")
    public static final Item block = null;

    public mcreator_dragonLongsword(runecraft instance) {
        super(instance);
        // Arguments are name, harvest level 1, 4000 uses, efficiency 4, damage 14 and
        // enchantability 2. ItemSword adds 3 to the material damage, so attack damage is 3+14=17.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DRAGONLONGSWORD", 1, 4000,
                4F, 14F, 2)) {
            // A new map is built on every call and only its key set is returned, so the stored 1
            // is never read and callers see just "sword".
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("dragonlongsword").setRegistryName("dragonlongsword")
                .func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Runs only on the client and binds metadata 0 of the filled holder to the "inventory"
        // variant.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("runecraft:dragonlongsword", "inventory"));
    }
}
