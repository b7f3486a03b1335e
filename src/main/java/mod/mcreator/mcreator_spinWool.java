/*
 * Handles one spin step: when the dependency map holds a player whose inventory test passes for
 * one Blocks.field_150325_L stack at metadata 0, the player receives four mcreator_wool and the
 * removal routine is called for that block. A null or absent entity logs an error and stops, and
 * non-players are left untouched.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_spinWool extends runecraft.ModElement {
	public mcreator_spinWool(runecraft instance) {
		super(instance);
		}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure spinWool!");
			return;
		}
		 Entity entity = (Entity) dependencies.get("entity");
	if (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150325_L, 1, 0)) : false)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_wool.block, 4));
			// The metadata argument is 0 here, the same value used in the stack tested above.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150325_L, 1, 0).func_77973_b(), 0, 1, null);
	}
}
}
