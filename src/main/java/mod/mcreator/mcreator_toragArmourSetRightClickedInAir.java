/*
 * Swaps a set item for three armor pieces. It gives the player the helmet, body and legs from
 * mcreator_toragArmor, then takes one mcreator_toragArmourSet item from their inventory. The
 * procedure receives its entity through the dependencies map, and it does nothing for entities
 * that are not players.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_toragArmourSetRightClickedInAir extends runecraft.ModElement {
	public mcreator_toragArmourSetRightClickedInAir(runecraft instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity only prints an error and returns, so nothing is given or
		// removed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure toragArmourSetRightClickedInAir!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		{
			// ItemHandlerHelper.giveItemToPlayer drops a piece into the world when the inventory
			// has no room, so the swap does not fail on a full inventory.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_toragArmor.helmet, 1));
		}

		{
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_toragArmor.body, 1));
		}

		{
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_toragArmor.legs, 1));
		}

		{
			// Removal runs after the gifts; the stack is built only to read its item back, and one
			// such item is cleared with -1 and null passed as the other match arguments.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(mcreator_toragArmourSet.block, 1).func_77973_b(), -1, 1, null);
			}
		}

	}
}
