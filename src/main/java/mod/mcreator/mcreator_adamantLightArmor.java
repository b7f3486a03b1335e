/*
 * Creates a lighter adamant armor material and queues suppliers for two pieces only, a helmet and
 * a body, in mcreator_armorsTAB.tab. The material enters the enum immediately in the constructor,
 * while the pieces are built when their suppliers run. registerModels binds inventory models for
 * just those two injected holders.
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

public class mcreator_adamantLightArmor extends runecraft.ModElement {
   @GameRegistry.ObjectHolder("runecraft:adamantlightarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("runecraft:adamantlightarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("runecraft:adamantlightarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("runecraft:adamantlightarmorboots")
   public static final Item boots = null;

   public mcreator_adamantLightArmor(runecraft instance) {
      super(instance);
      // Read by slot index (feet, legs, chest, head), the reductions are boots 2, legs 5, chest 8,
      // helmet 4, against 5, 8, 9, 5 for the full set. Durability factor 40, enchantability 10 and
      // toughness 1.0F match the full armor. Textures come from runecraft:adamant_light. The chest
      // lasts 16 × 40 = 640 uses.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ADAMANTLIGHTARMOR", "runecraft:adamant_light", 40, new int[]{2, 5, 8, 4}, 10, null, 1.0F);
      // Both lambdas share the captured material, with render index 0.
      instance.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("adamantlightarmorhelmet").setRegistryName("adamantlightarmorhelmet").func_77637_a(mcreator_armorsTAB.tab);
      });
      instance.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("adamantlightarmorbody").setRegistryName("adamantlightarmorbody").func_77637_a(mcreator_armorsTAB.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // Only helmet and body receive models here, each at metadata 0 with a location matching its
      // registry name.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:adamantlightarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:adamantlightarmorbody", "inventory"));
   }
}
