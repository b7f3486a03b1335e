/*
 * Registers a pickaxe named thirdagepickaxe and, on the client, binds its inventory model. The
 * item is an anonymous ItemPickaxe subclass built inside a queued supplier, and the tool material
 * is also created inside that supplier, so it is added only when the supplier runs. The subclass
 * overrides getToolClasses so that it reports only pickaxe. The block holder is injected from the
 * registry name that registerModels uses.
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

public class
    mcreator_thirdAgePickaxe
    extends runecraft.ModElement
{
    /**
     * This field stays null until runecraft:thirdagepickaxe is registered, and registerModels
     * reads it.
     */
    @GameRegistry.ObjectHolder(
        "runecraft:thirdagepickaxe"
    )
    public static final Item
        block
        =
        null;
    public
        mcreator_thirdAgePickaxe(
            runecraft instance
        )
    {
        super(instance);
        instance.items.add(
            () -> new ItemPickaxe(
                EnumHelper.addToolMaterial(
                    "THIRDAGEPICKAXE",
                    10,
                    4000,
                    12.0F,
                    5f,
                    10
                )
            ) {
                @Override
                public
                    Set<String>
                    getToolClasses(
                        ItemStack stack
                    )
                {
                    // A fresh map is built on each call and only its key set is returned, so the
                    // value 10 stored with "pickaxe" is never seen by callers. The result holds
                    // exactly one entry.
                    HashMap ret = new HashMap<String, Integer>();
                    ret.put(
                        "pickaxe",
                        10
                    );
                    return
                        ret.keySet();
                }
            }
            .func_77655_b(
                "thirdagepickaxe"
            )
            .setRegistryName(
                "thirdagepickaxe"
            )
            .func_77637_a(
                CreativeTabs
                    .field_78040_i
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
        // Metadata 0 maps to the inventory variant of runecraft:thirdagepickaxe, the same name
        // given to setRegistryName.
        ModelLoader.setCustomModelResourceLocation(
            block,
            0,
            new ModelResourceLocation(
                "runecraft:thirdagepickaxe",
                "inventory"
            )
        );
    }
}
