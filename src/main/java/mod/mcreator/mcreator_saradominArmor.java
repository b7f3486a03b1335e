/*
 * Builds three armor pieces, for head, chest and legs, from one shared armor material created in
 * the constructor, each through its own deferred factory added to the mod's items list. All three
 * factories capture the same material instance, so changing its numbers changes every piece at
 * once. Forge injects each registered item into the holder field named after it, and the
 * client-only model hook binds metadata 0 of helmet, body and legs to their inventory models.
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

public class mcreator_saradominArmor extends runecraft.ModElement {
   /**
    * Each holder is filled only when its string equals the runecraft domain plus the name passed
    * to setRegistryName in a factory below.
    */
   @GameRegistry.ObjectHolder("runecraft:saradominarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("runecraft:saradominarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("runecraft:saradominarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("runecraft:saradominarmorboots")
   public static final Item boots = null;
   
   public mcreator_saradominArmor(runecraft instance) {
      super(instance);
      // Reduction values are read by slot index (feet 0, legs 1, chest 2, head 3), giving the head
      // 8, chest 14 and legs 12 armor points; a durability factor of 50 times the slot bases 11,
      // 16 and 15 yields maximum damage of 550, 800 and 750. Toughness is 2.0, enchantability 20,
      // and the sound argument is null.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SARADOMINARMOR", "runecraft:rune_saradomin", 50, new int[]{2, 12, 14, 8}, 20, null, 2.0F);
      // Each lambda builds its piece only when invoked, yet all of them use the material made once
      // above.
      instance.items.add(() -> {
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("saradominarmorhelmet").setRegistryName("saradominarmorhelmet").func_77637_a(mcreator_goditemTAB.tab);
      });
      instance.items.add(() -> {
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("saradominarmorbody").setRegistryName("saradominarmorbody").func_77637_a(mcreator_goditemTAB.tab);
      });
      instance.items.add(() -> {
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("saradominarmorlegs").setRegistryName("saradominarmorlegs").func_77637_a(mcreator_goditemTAB.tab);
      });
   }
   
   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Each call passes the current value of a holder field, so it depends on the item with that
      // registry name already having been registered and injected.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:saradominarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:saradominarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:saradominarmorlegs", "inventory"));
   }
}
