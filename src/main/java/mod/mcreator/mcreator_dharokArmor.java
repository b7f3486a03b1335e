/*
 * Creates the Dharok armor material and queues head, chest and legs items in the barrows tab, then
 * binds their inventory models on the client. The holder fields are filled by registry name after
 * registration. The set-unpacking procedure reads them to hand out the pieces, so a field's
 * annotation and the matching setRegistryName must keep the same name.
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

public class mcreator_dharokArmor extends runecraft.ModElement {

   @GameRegistry.ObjectHolder("runecraft:dharokarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("runecraft:dharokarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("runecraft:dharokarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("runecraft:dharokarmorboots")
   public static final Item boots = null;

   public mcreator_dharokArmor(runecraft instance) {
      super(instance);
      // Each slot gets 15 points of reduction, and the durability multiplier is 45, so a
      // chestplate lasts 16 x 45 = 720 uses and a helmet 11 x 45 = 495. Enchantability is 9 and
      // toughness is 0.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial(
         "DHAROKARMOR",
         "runecraft:dharok_",
         45,
         new int[]{15, 15, 15, 15},
         9,
         null,
         0.0F
      );
      // All suppliers capture the same material, so the three pieces share its values.
      instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("dharokarmorhelmet").setRegistryName("dharokarmorhelmet").func_77637_a(mcreator_barrowsItems.tab));
      instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("dharokarmorbody").setRegistryName("dharokarmorbody").func_77637_a(mcreator_barrowsItems.tab));
      instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("dharokarmorlegs").setRegistryName("dharokarmorlegs").func_77637_a(mcreator_barrowsItems.tab));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Uses the injected fields, so it relies on item registration having completed before the
      // model event.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:dharokarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:dharokarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:dharokarmorlegs", "inventory"));
   }
}
