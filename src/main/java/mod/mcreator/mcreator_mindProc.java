/*
 * Turns rune essence into a mind rune for a player who holds both essence and a mind talisman. It
 * takes its input from a string-keyed dependency map, like the one built by the altar block's
 * click handler. If the entity entry is absent or null, it prints a message to standard error and
 * returns without doing anything.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_mindProc extends runecraft.ModElement {
	public mcreator_mindProc(runecraft instance) {
		super(instance);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mindProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// needs rune essence and a mind talisman; trades one essence for a rune
		if ((((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_runeEssence.block, 1))
				: false))) {
			// Each check is false for a non-player, so only players reach the exchange. The
			// talisman is checked here but never taken.
			if (((entity instanceof EntityPlayer)
					? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_mindTalisman.block, 1))
					: false)) {
				if ((entity instanceof EntityPlayer)) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
							new ItemStack(mcreator_mindRune.block, 1));
				}
				if ((entity instanceof EntityPlayer)) {
					{
						ItemStack _stkToRemove = new ItemStack(mcreator_runeEssence.block, 1);
						((EntityPlayer) entity).field_71071_by.func_174925_a(_stkToRemove.func_77973_b(), -1,
								1, null);
					}
				}
			}
		}
	}
}
