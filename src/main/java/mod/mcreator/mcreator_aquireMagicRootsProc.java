/*
 * Gives a player one magic roots item when they carry a knife. executeProcedure takes the entity
 * from a dependency map and ignores anything that is not a player. It hands the item over through
 * Forge's helper, which drops it at the player if the inventory has no room. The knife is only
 * checked for and never used up.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_aquireMagicRootsProc extends runecraft.ModElement {

	public mcreator_aquireMagicRootsProc(runecraft instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure aquireMagicRootsProc!");
			return;
		}
		Entity entity;
		entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			if (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_knife.block, 1))) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_magicRoots.block, 1));
			}
		}
	}

}
