/*
 * Defines a leaf-like block and its item form, and spawns magic particles around the block on the
 * client. The constructor queues a block supplier and an ItemBlock supplier. The ItemBlock lambda
 * reads the block holder field when it runs, so the block must already be registered and injected
 * as runecraft:magicleaves. registerModels then gets the item for that block and binds its
 * inventory model.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_magicLeaves extends runecraft.ModElement {
	/**
	 * Injected by Forge after registration; the ItemBlock supplier and registerModels both read
	 * it.
	 */
	@GameRegistry.ObjectHolder("runecraft:magicleaves")
	public static final Block block = null;
	public mcreator_magicLeaves(runecraft instance) {
		super(instance);
		instance.blocks.add(() -> new mcreator_magicLeaves.BlockCustom());
		// Reusing the block's registry name puts item and block under one id; if the holder were
		// still null, calling getRegistryName would throw.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("runecraft:magicleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			this.setRegistryName("magicleaves");
			this.func_149663_c("magicleaves");
			this.func_149672_a(SoundType.field_185850_c);
			// Forge harvest rule: the block needs a pickaxe of level 1 or higher.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(mcreator_woodcuttingTAB.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The CUTOUT layer draws fully transparent texture pixels as holes instead of blending
			// them.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState iblockstate, World worldIn, BlockPos pos, Random rand) {
			// Runs the parent's display tick first, then adds this block's own particles.
			super.func_180655_c(iblockstate, worldIn, pos, rand);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			i = pos.func_177958_n();
			j = pos.func_177956_o();
			k = pos.func_177952_p();
			// Spawns six particles on each call.
			for (
				int l = 0;
				l < 6;
				++l)
			{
				// Each start point falls inside the block's unit cube: for example, x=10 with
				// nextFloat 0.25 gives 10.25, always below 11.
				double d0 = (double) i + rand.nextFloat();
				double d1 = (double) j + rand.nextFloat();
				double d2 = (double) k + rand.nextFloat();
				int i1 = rand.nextInt(2) * 2 - 1;
				// Each velocity falls in [-0.3, 0.3): nextFloat 0.9 gives (0.9−0.5)×0.6 = 0.24,
				// and 0.1 gives −0.24.
				double d3 = ((double) rand.nextFloat() - 0.5D) * 0.6F;
				double d4 = ((double) rand.nextFloat() - 0.5D) * 0.6F;
				double d5 = ((double) rand.nextFloat() - 0.5D) * 0.6F;
				// The empty int array passes no extra particle parameters.
				worldIn.func_175688_a(EnumParticleTypes.CRIT_MAGIC, d0, d1, d2, d3, d4, d5, (int[]) new int[0]);
			}
		}
	}
}
