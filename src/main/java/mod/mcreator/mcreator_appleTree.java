package mod.mcreator;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_appleTree extends runecraft.ModElement {

	public mcreator_appleTree(runecraft instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure appleTree!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure appleTree!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure appleTree!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure appleTree!");
			return;
		}
		int x;
		int y;
		int z;
		World world;
		x = ((Integer) dependencies.get("x")).intValue();
		y = ((Integer) dependencies.get("y")).intValue();
		z = ((Integer) dependencies.get("z")).intValue();
		world = (World) dependencies.get("world");
		// Five-block trunk, leaves around the top three trunk layers, apples around the trunk at y + 2
		world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
		world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), mcreator_fruitTreeBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), mcreator_fruitTreeBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z)), mcreator_fruitTreeBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z)), mcreator_fruitTreeBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 4), (int) (z)), mcreator_fruitTreeBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 5), (int) (z)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 1)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 5), (int) (z + 1)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z + 1)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z - 1)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 5), (int) (z - 1)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z - 1)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z + 1)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 1)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 1)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z - 1)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 1)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 1)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z - 1)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1)), mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z)), mcreator_appleBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z)), mcreator_appleBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z + 1)), mcreator_appleBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z - 1)), mcreator_appleBlock.block.func_176223_P(), 3);
	}

}
