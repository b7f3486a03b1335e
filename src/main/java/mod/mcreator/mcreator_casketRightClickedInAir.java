/*
 * Rolls random rewards for a player who uses a casket, and takes a casket back from the inventory
 * for each reward paid. The one static method reads the acting entity from a dependency map that
 * its caller fills, and it does nothing for entities that are not players. Six rolls run in a
 * fixed order, and each calls Math.random on its own, so their outcomes are independent.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_casketRightClickedInAir extends runecraft.ModElement {

	public mcreator_casketRightClickedInAir(runecraft instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The map must hold the acting entity under the key "entity". A missing or null value is
		// logged to standard error, and the method returns before any roll.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure casketRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each roll that passes gives its prize and then removes one casket of any metadata.
		// Because the rolls are independent, one call can pay several prizes and remove a casket
		// for each, or pay none and remove none. The chance of no prize is 0.95 × 0.85 × 0.75^4 ×
		// 0.79, about 0.20, and the expected number of prizes is 0.05 + 0.15 + 4 × 0.25 + 0.21 =
		// 1.41.
		if (Math.random() < 0.05) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_c10k.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_casket.block, 1).func_77973_b(), -1, 1, null);
		}
		if (Math.random() < 0.15) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_c1000.block, 5));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_casket.block, 1).func_77973_b(), -1, 1, null);
		}
		if (Math.random() < 0.25) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_c1000.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_casket.block, 1).func_77973_b(), -1, 1, null);
		}
		if (Math.random() < 0.25) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_uncutRuby.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_casket.block, 1).func_77973_b(), -1, 1, null);
		}
		if (Math.random() < 0.25) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_uncutSapphire.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_casket.block, 1).func_77973_b(), -1, 1, null);
		}
		if (Math.random() < 0.25) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_uncutEmerald.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_casket.block, 1).func_77973_b(), -1, 1, null);
		}
		if (Math.random() < 0.21) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151045_i, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_casket.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
