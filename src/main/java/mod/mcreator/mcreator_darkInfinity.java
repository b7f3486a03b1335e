/*
 * Creates a dark infinity armor material and queues head, chest and legs armor items for
 * registration, then points each item at its inventory model on the client. The constructor adds
 * suppliers to the mod's item list. The registry later fills the static holder fields, and the
 * client model hook reads those fields, so it depends on registration having run first.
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

public class mcreator_darkInfinity extends runecraft.ModElement {

   /**
    * Forge injects the registered item into this field by the name in the annotation; before that
    * it is null. The text after the colon must equal a setRegistryName value used below.
    */
   @GameRegistry.ObjectHolder("runecraft:darkinfinityhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("runecraft:darkinfinitybody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("runecraft:darkinfinitylegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("runecraft:darkinfinityboots")
   public static final Item boots = null;

   public mcreator_darkInfinity(runecraft instance) {
      super(instance);
      // Arguments in order are name, armor texture prefix, durability multiplier, reduction per
      // slot, enchantability, no equip sound, and toughness. Vanilla indexes the array as feet,
      // legs, chest, head, so boots get 2, legs 5, chest 6 and helmet 2. Helmet durability is 11 x
      // 25 = 275.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial(
         "DARKINFINITY",
         "runecraft:dark_infinity_",
         25,
         new int[]{2, 5, 6, 2},
         9,
         null,
         0.0F
      );
      // Each lambda builds a fresh ItemArmor only when invoked, and all pieces share the single
      // material created above.
      instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("darkinfinityhelmet").setRegistryName("darkinfinityhelmet").func_77637_a(mcreator_trimmedTAB.tab));
      instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("darkinfinitybody").setRegistryName("darkinfinitybody").func_77637_a(mcreator_trimmedTAB.tab));
      instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("darkinfinitylegs").setRegistryName("darkinfinitylegs").func_77637_a(mcreator_trimmedTAB.tab));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Reads the injected holder fields, so each model location string must match the field's
      // annotation name.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:darkinfinityhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:darkinfinitybody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:darkinfinitylegs", "inventory"));
   }
}
