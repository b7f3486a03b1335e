/*
 * Spawns a bonus experience orb when a living entity wears all four pieces of the pyromancer set.
 * executeProcedure reads its inputs by name from a dependency map and checks that each one is
 * present. It then compares the item in each armour slot with the matching mcreator_pyromancerSET
 * item.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.world.World;

public class mcreator_pyromancerBonus extends runecraft.ModElement {
	public mcreator_pyromancerBonus(runecraft instance) {
		super(instance);
	}

	/**
	 * Any missing key prints an error to standard error and returns at once, so a partial map
	 * never spawns an orb. A key that holds the wrong type fails at the casts below with
	 * ClassCastException instead. x, y and z must be boxed Integer values.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure pyromancerBonus!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure pyromancerBonus!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure pyromancerBonus!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure pyromancerBonus!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure pyromancerBonus!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// the full pyromancer outfit gives bonus experience for each campfire
		if (entity instanceof EntityLivingBase
				&& ((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() == mcreator_pyromancerSET.helmet
				&& ((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() == mcreator_pyromancerSET.body
				&& ((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b() == mcreator_pyromancerSET.legs
				&& ((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.FEET).func_77973_b() == mcreator_pyromancerSET.boots) {
			// The orb carries 10 experience and sits at the whole-number x, y and z given, which
			// widen to double.
			world.func_72838_d(new EntityXPOrb(world, x, y, z, 10));
		}
	}
}
