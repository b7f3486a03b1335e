package mod.mcreator;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_bananaTree extends runecraft.ModElement {

	public mcreator_bananaTree(runecraft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure bananaTree!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure bananaTree!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure bananaTree!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure bananaTree!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
					mcreator_fruitTreeBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
					mcreator_fruitTreeBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z)),
					mcreator_fruitTreeBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z)),
					mcreator_fruitTreeBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 4), (int) (z)),
					mcreator_fruitTreeBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 5), (int) (z)),
					mcreator_oakLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z)),
					mcreator_oakLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z)),
					mcreator_oakLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 1)),
					mcreator_oakLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 5), (int) (z + 1)),
					mcreator_oakLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z + 1)),
					mcreator_oakLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z - 1)),
					mcreator_oakLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 5), (int) (z - 1)),
					mcreator_oakLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z - 1)),
					mcreator_oakLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z)),
					mcreator_oakLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z)),
					mcreator_oakLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1)),
					mcreator_oakLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z + 1)),
					mcreator_oakLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 1)),
					mcreator_oakLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 1)),
					mcreator_oakLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z - 1)),
					mcreator_oakLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 1)),
					mcreator_oakLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z)),
					mcreator_oakLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z)),
					mcreator_oakLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1)),
					mcreator_oakLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 1)),
					mcreator_oakLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1)),
					mcreator_oakLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1)),
					mcreator_oakLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z - 1)),
					mcreator_oakLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1)),
					mcreator_oakLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z)),
					mcreator_bananaBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z)),
					mcreator_bananaBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z + 1)),
					mcreator_bananaBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z - 1)),
					mcreator_bananaBlock.block.func_176223_P(), 3);
		}
	}
}
