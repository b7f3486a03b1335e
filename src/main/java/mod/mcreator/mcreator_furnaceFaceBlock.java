/*
 * Defines runecraft:furnacefaceblock with its ItemBlock, set up the same way as the furnace block.
 * It adds a client-only override that first runs the inherited behaviour and then scatters smoke
 * particles within the block's cube. Each call spawns exactly five particles, each with its own
 * position and velocity drawn from the random passed in, so more calls mean denser smoke.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_furnaceFaceBlock extends runecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:furnacefaceblock")
	public static final Block block = null;
	public mcreator_furnaceFaceBlock(runecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("runecraft:furnacefaceblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("furnacefaceblock");
			setRegistryName("furnacefaceblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(20f);
			func_149752_b(20f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}


		@Override
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
						// Spawn smoke at random points inside the block
						for (int l = 0; l < 5; ++l) {
							{
								// Each axis adds a float in [0, 1) to the block coordinate, so
								// particles start inside the unit cube at pos. For example, x = 10
								// with a draw of 0.25 gives 10.25.
								double d0 = (double) ((float) x + random.nextFloat());
								double d1 = (double) ((float) y + random.nextFloat());
								double d2 = (double) ((float) z + random.nextFloat());
								int i1 = random.nextInt(2) * 2 - 1;
								// (nextFloat - 0.5) lies in [-0.5, 0.5), and scaling by about 0.6
								// gives velocities in roughly [-0.3, 0.3). For example, a draw of
								// 0.9 gives 0.4 × 0.6 ≈ 0.24, and the same holds for each axis.
								double d3 = ((double) random.nextFloat() - 0.5D) * 0.5999999985098838D;
								double d4 = ((double) random.nextFloat() - 0.5D) * 0.5999999985098838D;
								double d5 = ((double) random.nextFloat() - 0.5D) * 0.5999999985098838D;
								// The empty int array supplies no extra particle parameters to the
								// varargs call.
								world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0, d1, d2, d3, d4, d5, new int[0]);
							}
						}

			}
		}

		
	}

}
