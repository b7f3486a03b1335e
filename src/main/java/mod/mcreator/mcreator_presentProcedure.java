/*
 * Runs a random loot roll for a giant present and hands the rewards to a player. executeProcedure
 * reads the acting entity from a dependency map, then makes eight independent Math.random rolls,
 * each with its own chance. Every roll that succeeds gives one reward item and takes one giant
 * present, but only when the entity is an EntityPlayer. The class keeps no state of its own, and
 * the constructor only passes the instance to the parent element.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_presentProcedure extends runecraft.ModElement {

	public mcreator_presentProcedure(runecraft instance) {
		super(instance);
	}

	/**
	 * Because the rolls are independent, one call can give several rewards and take several
	 * presents, or give nothing. All eight fail with chance 0.999 × 0.95 × 0.85 × 0.75^4 × 0.8 ×
	 * 0.3, about 0.061.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent key and a key mapped to null both end here, before any roll is made.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure presentProcedure!");
			return;
		}
		// A non-null value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Each successful roll gives its reward and takes one giant present
		if (Math.random() < 0.001) {
			// For any entity that is not a player both checks fail, so the roll is used up with no
			// reward and no present taken.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack((mcreator_c1000k.block), 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack((mcreator_giantPresent.block), 1).func_77973_b(), -1, 1, null);
		}
		if (Math.random() < 0.05) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack((mcreator_c100k.block), 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack((mcreator_giantPresent.block), 1).func_77973_b(), -1, 1, null);
		}
		if (Math.random() < 0.15) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack((mcreator_c10k.block), 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack((mcreator_giantPresent.block), 1).func_77973_b(), -1, 1, null);
		}
		// The four uncut gem rolls share a 0.25 chance, yet each is drawn separately, so two or
		// more gems can come from one call.
		if (Math.random() < 0.25) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack((mcreator_uncutRuby.block), 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack((mcreator_giantPresent.block), 1).func_77973_b(), -1, 1, null);
		}
		if (Math.random() < 0.25) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack((mcreator_uncutSapphire.block), 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack((mcreator_giantPresent.block), 1).func_77973_b(), -1, 1, null);
		}
		if (Math.random() < 0.25) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack((mcreator_uncutOnyx.block), 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack((mcreator_giantPresent.block), 1).func_77973_b(), -1, 1, null);
		}
		if (Math.random() < 0.25) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack((mcreator_uncutEmerald.block), 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack((mcreator_giantPresent.block), 1).func_77973_b(), -1, 1, null);
		}
		if (Math.random() < 0.20) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack((mcreator_uncutDragonstone.block), 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack((mcreator_giantPresent.block), 1).func_77973_b(), -1, 1, null);
		}
		// The gold ring roll has the highest chance, 0.70, and comes last, so it still runs after
		// earlier rolls have already taken presents.
		if (Math.random() < 0.70) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack((mcreator_goldRing.block), 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack((mcreator_giantPresent.block), 1).func_77973_b(), -1, 1, null);
		}
	}

}
