/*
 * Defines one armor material and four armor pieces for head, chest, legs and feet that share it,
 * all placed in mcreator_armorsTAB.tab, with client inventory models. The material is added to the
 * enum as soon as this element is constructed. Each piece, by contrast, is built later by its own
 * queued supplier. Forge then injects the registered pieces into the four holders, which
 * registerModels reads.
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

public class mcreator_adamantFullArmor extends runecraft.ModElement {
   /**
    * Each holder string must equal the registry name given in the matching supplier below, or that
    * field stays null.
    */
   @GameRegistry.ObjectHolder("runecraft:adamantfullarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("runecraft:adamantfullarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("runecraft:adamantfullarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("runecraft:adamantfullarmorboots")
   public static final Item boots = null;

   public mcreator_adamantFullArmor(runecraft instance) {
      super(instance);
      // The reduction array is indexed by slot index (feet, legs, chest, head), giving boots 5,
      // legs 8, chest 9 and helmet 5. Durability factor 40 is multiplied by a per-slot base, for
      // example 11 × 40 = 440 for the helmet. Layer textures come from runecraft:adamant.
      // Enchantability is 10, no equip sound is set, and toughness is 1.0F.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ADAMANTFULLARMOR", "runecraft:adamant", 40, new int[]{5, 8, 9, 5}, 10, null, 1.0F);
      // All four lambdas capture this one material, so editing the values above changes every
      // piece. The 0 is the render index.
      instance.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("adamantfullarmorhelmet").setRegistryName("adamantfullarmorhelmet").func_77637_a(mcreator_armorsTAB.tab);
      });
      instance.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("adamantfullarmorbody").setRegistryName("adamantfullarmorbody").func_77637_a(mcreator_armorsTAB.tab);
      });
      instance.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("adamantfullarmorlegs").setRegistryName("adamantfullarmorlegs").func_77637_a(mcreator_armorsTAB.tab);
      });
      instance.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("adamantfullarmorboots").setRegistryName("adamantfullarmorboots").func_77637_a(mcreator_armorsTAB.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // Each binding uses metadata 0 and a location repeating that piece's registry name.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:adamantfullarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:adamantfullarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:adamantfullarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("runecraft:adamantfullarmorboots", "inventory"));
   }
}
