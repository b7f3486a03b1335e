/*
 * Converts one sinew into one crossbow string when the player carries at least one sinew. The
 * player is read from the dependency map under "entity". If that entry is missing or null, an
 * error line goes to standard error and the inventory is untouched.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_craftCrossbowString extends runecraft.ModElement {
   public mcreator_craftCrossbowString(runecraft instance) {
      super(instance);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure craftCrossbowString!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Non-player entities fall through silently; for players, the string is added before one
         // sinew is cleared.
         if (entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_sinew.block, 1))) {
            if (entity instanceof EntityPlayer) {
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(mcreator_crossbowString.block, 1));
            }

            if (entity instanceof EntityPlayer) {
               // removes one sinew from the inventory
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_sinew.block, 1).func_77973_b(), -1, 1, null);
            }
         }

      }
   }
}
