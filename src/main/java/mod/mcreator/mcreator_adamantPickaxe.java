/*
 * Defines an adamant pickaxe for the runecraft mod. The constructor queues a supplier that builds
 * the item with a custom tool material, names and creative tab, and the client model hook later
 * binds an inventory model to the instance Forge places in the holder field.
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

public class mcreator_adamantPickaxe extends runecraft.ModElement {
   /**
    * Stays null until Forge fills it after "runecraft:adamantpickaxe" registers; registerModels
    * depends on that.
    */
   @GameRegistry.ObjectHolder("runecraft:adamantpickaxe")
   public static final Item block = null;

   public mcreator_adamantPickaxe(runecraft instance) {
      super(instance);
      instance.items.add(() -> {
         // Material: harvest level 4, 4000 uses, efficiency 7, damage 5, enchantability 2.
         return (new ItemPickaxe(EnumHelper.addToolMaterial("ADAMANTPICKAXE", 4, 4000, 7.0F, 5.0F, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack itemstack) {
               // Only the key set is returned, so every stack reports just "pickaxe".
               HashMap<String, Integer> ret = new HashMap();
               ret.put("pickaxe", 4);
               return ret.keySet();
            }
         }).func_77655_b("adamantpickaxe").setRegistryName("adamantpickaxe").func_77637_a(CreativeTabs.field_78040_i);
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // Metadata 0 maps to the "inventory" variant.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("runecraft:adamantpickaxe", "inventory"));
   }
}
