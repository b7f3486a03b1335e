/*
 * Creates a darkness robes armor material and queues helmet, body, legs and boots armor items in
 * the magic tab, then binds each one to an inventory model on the client. The items are built
 * later from suppliers. Forge fills the four static holder fields by registry name, and the client
 * model hook reads them after registration. Each name in an annotation, a setRegistryName call and
 * a model location must agree.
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

public class mcreator_darknessRobes extends runecraft.ModElement {

   @GameRegistry.ObjectHolder("runecraft:darknessrobeshelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("runecraft:darknessrobesbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("runecraft:darknessrobeslegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("runecraft:darknessrobesboots")
   public static final Item boots = null;

   public mcreator_darknessRobes(runecraft instance) {
      super(instance);
      // Every slot gets 3 points of reduction, enchantability is 16 and toughness is 0.2. With
      // vanilla base durabilities of 11, 16, 15 and 13 per slot, the multiplier of 25 gives a
      // helmet 275 uses and boots 325.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial(
         "DARKNESSROBES",
         "runecraft:darkness",
         25,
         new int[]{3, 3, 3, 3},
         16,
         null,
         0.2F
      );
      // The suppliers capture the one material instance, so changing its values changes all four
      // pieces together.
      instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("darknessrobeshelmet").setRegistryName("darknessrobeshelmet").func_77637_a(mcreator_magicTab.tab));
      instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("darknessrobesbody").setRegistryName("darknessrobesbody").func_77637_a(mcreator_magicTab.tab));
      instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("darknessrobeslegs").setRegistryName("darknessrobeslegs").func_77637_a(mcreator_magicTab.tab));
      instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("darknessrobesboots").setRegistryName("darknessrobesboots").func_77637_a(mcreator_magicTab.tab));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Runs after item registration, once the holder fields are injected. The four calls match
      // the four items queued in the constructor.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:darknessrobeshelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:darknessrobesbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:darknessrobeslegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("runecraft:darknessrobesboots", "inventory"));
   }
}
