/*
 * Gives a player one Items.field_151115_aP stack, with count 1 and metadata 0, when func_70431_c
 * on field_71071_by reports a one-item small fishing net stack. No inventory removal follows, so
 * the net is kept and repeated calls keep giving.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_fishingBlockOnBlockRightclicked extends runecraft.ModElement {
	public mcreator_fishingBlockOnBlockRightclicked(runecraft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity logs to stderr and returns before any inventory check.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure fishingBlockOnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_smallFishingNet.block, 1))
				: false))) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(Items.field_151115_aP, 1, 0));
		} else {
			// Reached both by players without the net and by any non-player entity, because the
			// ternary yields false for those. It goes to stdout, not to the player.
			System.out.println("You doesn't have (Small Fishing Net) In your inventory");
		}
	}
}
