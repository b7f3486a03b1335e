/*
 * Reads an entity from a dependency map, and only when it is a player whose func_110143_aJ value
 * is under 4.0F, calls func_70606_j with 20.0F, adds a potion effect and takes one matching item
 * from the player's inventory.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_prayerRedemptionItemInInventoryTick extends runecraft.ModElement
{
  public mcreator_prayerRedemptionItemInInventoryTick(runecraft instance)
  {
    super(instance);
  }

  public static void executeProcedure(HashMap<String, Object> dependencies)
  {
    // A missing key and a null value both log and return, so nothing below runs.
    if (dependencies.get("entity") == null) {
      System.err.println("Failed to load dependency entity for procedure prayerRedemptionItemInInventoryTick!");
      return;
    }

    Entity entity = (Entity)dependencies.get("entity");

    // only players below 4 health are healed, at the cost of one item
    if (!(entity instanceof EntityPlayer && (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_110143_aJ() : -1.0F) < 4.0F)) return;

    if ((entity instanceof EntityLivingBase))
      ((EntityLivingBase)entity).func_70606_j(20.0F);
    if ((entity instanceof EntityLivingBase))
      ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 120, 1));
    if ((entity instanceof EntityPlayer))
      ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_prayerRedemption.block, 1).func_77973_b(), -1, 1, null);
  }
}
