/*
 * Converts pure essence into a law rune for a player who also carries a law talisman.
 * executeProcedure reads its input from a string-keyed map, here the entity supplied by the law
 * altar. It returns without effect if that entry is missing or the entity is not a player.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_lawProc extends runecraft.ModElement {
	public mcreator_lawProc(runecraft instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entry is only logged to standard error; the caller gets no signal
		// back.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure lawProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both the pure essence and the law talisman must be found; for a non-player entity each
		// ternary yields false, so nothing is granted.
		if (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_pureEssence.block, 1))
				: false) && ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_lawTalisman.block, 1))
						: false)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_lawRune.block, 1));
			// The rune is handed over first, and only the pure essence item is passed to this
			// inventory call; the talisman is checked above but never passed here.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_pureEssence.block, 1).func_77973_b(),
						-1, 1, null);
		}
	}
}
