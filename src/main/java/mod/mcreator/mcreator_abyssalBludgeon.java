/*
 * Adds a sword registered as "runecraft:abyssalbludgeon" and placed in a vanilla creative tab. It
 * is built on a new tool material. The item is created by a supplier queued on the runecraft
 * instance. Forge injects it into the static block field, which model registration then reads.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_abyssalBludgeon extends runecraft.ModElement
{
    @GameRegistry.ObjectHolder("runecraft:abyssalbludgeon")
    public static final Item block;
    
    public mcreator_abyssalBludgeon(final runecraft instance) {
        super(instance);
        // Forge's addToolMaterial arguments are name, harvest level 1, 4000 uses, efficiency 4,
        // attack damage 58 and enchantability 2.
        instance.items.add(()->new ItemSword(EnumHelper.addToolMaterial("ABYSSALBLUDGEON", 1, 4000, 4.0f, 58.0f, 2)) {
            // Builds a map only to return its key set, so the sword reports exactly one tool
            // class, "sword"; the stored level 1 is dropped.
            public Set<String> getToolClasses(final ItemStack stack) {
                final HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }
        .func_77655_b("abyssalbludgeon")
        .setRegistryName("abyssalbludgeon")
        .func_77637_a(CreativeTabs.field_78037_j));
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(final ModelRegistryEvent event) {
        // Binds metadata 0 to the "inventory" variant of the abyssalbludgeon model.
        ModelLoader.setCustomModelResourceLocation(mcreator_abyssalBludgeon.block, 0, new ModelResourceLocation("runecraft:abyssalbludgeon", "inventory"));
    }
    
    static {
        // Starting value for the final field until the ObjectHolder injection replaces it.
        block = null;
    }
}
