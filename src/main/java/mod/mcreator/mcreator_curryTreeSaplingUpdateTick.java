package mod.mcreator;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_curryTreeSaplingUpdateTick extends runecraft.ModElement {
	public mcreator_curryTreeSaplingUpdateTick(runecraft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure curryTreeSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure curryTreeSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure curryTreeSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure curryTreeSaplingUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 0), (int) (z)),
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
				mcreator_curryLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (1 + x), (int) (y + 5), (int) (z)),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (-1 + x), (int) (y + 5), (int) (z)),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (1 + x), (int) (y + 5), (int) (1 + z)),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (0 + x), (int) (y + 5), (int) (1 + z)),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (-1 + x), (int) (y + 5), (int) (1 + z)),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (-1 + x), (int) (y + 5), (int) (-1 + z)),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (0 + x), (int) (y + 5), (int) (-1 + z)),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (1 + x), (int) (y + 5), (int) (-1 + z)),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (-1 + x), (int) (y + 4), (int) (z)),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (1 + x), (int) (y + 4), (int) (z)),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (1 + x), (int) (y + 4), (int) (1 + z)),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (0 + x), (int) (y + 4), (int) (1 + z)),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (-1 + x), (int) (y + 4), (int) (1 + z)),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (-1 + x), (int) (y + 4), (int) (-1 + z)),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (0 + x), (int) (y + 4), (int) (-1 + z)),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (1 + x), (int) (y + 4), (int) (-1 + z)),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (-1 + x), (int) (y + 3), (int) (z)),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (1 + x), (int) (y + 3), (int) (z)),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (1 + x), (int) (y + 3), (int) (1 + z)),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (0 + x), (int) (y + 3), (int) (1 + z)),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (-1 + x), (int) (y + 3), (int) (1 + z)),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (-1 + x), (int) (y + 3), (int) (-1 + z)),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (0 + x), (int) (y + 3), (int) (-1 + z)),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (1 + x), (int) (y + 3), (int) (-1 + z)),
				mcreator_curryLeaves.block.func_176223_P(), 3);
	}
}
