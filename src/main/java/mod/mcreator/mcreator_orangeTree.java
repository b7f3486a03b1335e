/*
 * A procedure that builds a fixed orange-tree shape at the block coordinates passed under "x",
 * "y", "z" and "world". Each dependency is checked in that order, and the first missing one logs
 * to stderr and returns before the world is touched. The procedure then makes 34 block placements.
 * Five fruitTreeBlock trunk blocks go at y to y+4. Leaves form an 8-block ring at y+3 and y+4 plus
 * a full 3x3 cap at y+5. Four orange blocks go beside the trunk at y+2. Every position is
 * overwritten whatever it held, with no check on the existing block.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_orangeTree extends runecraft.ModElement
{

	public mcreator_orangeTree(runecraft instance)
	{
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		if (dependencies.get("x") == null)
		{

			System.err.println("Failed to load dependency x for procedure orangeTree!");
			return;
		}
		if (dependencies.get("y") == null)
		{

			System.err.println("Failed to load dependency y for procedure orangeTree!");
			return;
		}
		if (dependencies.get("z") == null)
		{

			System.err.println("Failed to load dependency z for procedure orangeTree!");
			return;
		}
		if (dependencies.get("world") == null)
		{

			System.err.println("Failed to load dependency world for procedure orangeTree!");
			return;
		}
		// Casting Object to int unboxes through Integer, so the map must hold Integer values. A
		// Double or Long here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The origin is cleared first. The first trunk placement below immediately fills that same
		// position again.
		world.func_175698_g(new BlockPos(x, y, z));
		// The trunk rises five blocks from the origin. For example, y=64 puts fruitTreeBlock at
		// heights 64 through 68, and the crown's top layer lands at 69.
		world.func_180501_a((new BlockPos(x, y, z)), mcreator_fruitTreeBlock.block.func_176223_P(), 3);
		world.func_180501_a((new BlockPos(x, y + 1, z)), mcreator_fruitTreeBlock.block.func_176223_P(), 3);
		world.func_180501_a((new BlockPos(x, y + 2, z)), mcreator_fruitTreeBlock.block.func_176223_P(), 3);
		world.func_180501_a((new BlockPos(x, y + 3, z)), mcreator_fruitTreeBlock.block.func_176223_P(), 3);
		world.func_180501_a((new BlockPos(x, y + 4, z)), mcreator_fruitTreeBlock.block.func_176223_P(), 3);
		// The layer at y+5 is the full 3x3, including the centre, and caps the trunk. That makes
		// nine leaf placements, from x-1 to x+1 and z-1 to z+1.
		world.func_180501_a((new BlockPos(x, y + 5, z)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a((new BlockPos(x + 1, y + 5, z)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a((new BlockPos(x - 1, y + 5, z)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a((new BlockPos(x + 1, y + 5, z + 1)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a((new BlockPos(x + 0, y + 5, z + 1)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a((new BlockPos(x - 1, y + 5, z + 1)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a((new BlockPos(x - 1, y + 5, z - 1)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a((new BlockPos(x + 0, y + 5, z - 1)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a((new BlockPos(x + 1, y + 5, z - 1)), mcreator_oakLeaves.block.func_176223_P(), 3);
		// At y+4 the eight positions around the centre get leaves. The centre is skipped because
		// the trunk block placed earlier already occupies it.
		world.func_180501_a((new BlockPos(x - 1, y + 4, z)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a((new BlockPos(x + 1, y + 4, z)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a((new BlockPos(x + 1, y + 4, z + 1)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a((new BlockPos(x + 0, y + 4, z + 1)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a((new BlockPos(x - 1, y + 4, z + 1)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a((new BlockPos(x - 1, y + 4, z - 1)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a((new BlockPos(x + 0, y + 4, z - 1)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a((new BlockPos(x + 1, y + 4, z - 1)), mcreator_oakLeaves.block.func_176223_P(), 3);
		// The y+3 ring repeats the y+4 pattern: eight leaves around the trunk. With the cap, that
		// makes 25 leaf blocks in total.
		world.func_180501_a((new BlockPos(x - 1, y + 3, z)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a((new BlockPos(x + 1, y + 3, z)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a((new BlockPos(x + 1, y + 3, z + 1)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a((new BlockPos(x + 0, y + 3, z + 1)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a((new BlockPos(x - 1, y + 3, z + 1)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a((new BlockPos(x - 1, y + 3, z - 1)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a((new BlockPos(x + 0, y + 3, z - 1)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a((new BlockPos(x + 1, y + 3, z - 1)), mcreator_oakLeaves.block.func_176223_P(), 3);
		// The four orange blocks sit on the orthogonal neighbours of the trunk at y+2, one layer
		// below the lowest leaves. The diagonal positions at that height are left untouched. None
		// of these positions overlaps a placement made earlier.
		world.func_180501_a((new BlockPos(x + 1, y + 2, z)), mcreator_orangeBlock.block.func_176223_P(), 3);
		world.func_180501_a((new BlockPos(x - 1, y + 2, z)), mcreator_orangeBlock.block.func_176223_P(), 3);
		world.func_180501_a((new BlockPos(x, y + 2, z + 1)), mcreator_orangeBlock.block.func_176223_P(), 3);
		world.func_180501_a((new BlockPos(x, y + 2, z - 1)), mcreator_orangeBlock.block.func_176223_P(), 3);
	}
}
