/*
 * Turns one unpowered orb into one earth orb for a player who right-clicks the earth obelisk. It
 * reads the entity from the dependency map, requires a player who passes the inventory check for
 * one unpowered orb, then gives an earth orb and takes an unpowered orb.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_earthObeliskOnBlockRightclicked extends runecraft.ModElement {
	public mcreator_earthObeliskOnBlockRightclicked(runecraft instance) {
		super(instance);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry only logs to standard error and returns, so nothing is
		// given or taken.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure earthObeliskOnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_unpoweredOrb.block, 1))))) {
			{
				if (entity instanceof EntityPlayer) {
					// giveItemToPlayer puts the stack in the player's inventory and drops what
					// does not fit, so a full inventory does not lose the orb.
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_earthOrb.block, 1));
				}
			}
			{
				if (entity instanceof EntityPlayer) 
					((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(mcreator_unpoweredOrb.block, 1)).func_77973_b(), -1, 1, null);
			}
		}
	}
}
