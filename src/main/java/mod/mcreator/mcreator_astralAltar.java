/*
 * Adds an altar block that turns pure essence into an astral rune when a player right-clicks it,
 * and shows spark particles around it on the client. The constructor queues the block and an
 * ItemBlock for it. The ItemBlock supplier reads the block holder, so it has to run after the
 * block is registered and Forge has filled that field. A click passes the player to the astral
 * procedure, which does the inventory exchange.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_astralAltar extends runecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:astralaltar")
	public static final Block block = null;

	public mcreator_astralAltar(runecraft instance) {
		super(instance);
		instance.blocks.add(() -> (new BlockCustom()));
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("runecraft:astralaltar", "inventory"));

	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Rock material; harvest level 1 means a stone pickaxe or better. Hardness is 2, blast
			// resistance 10 and light level 0. Opacity 255 makes the block stop all light passing
			// through.
			super(Material.field_151576_e);
			setRegistryName("astralaltar");
			func_149663_c("astralaltar");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_runecraftingTAB.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand enumHand, EnumFacing dir, float hitX, float hitY, float hitZ) {
			super.func_180639_a(world, pos, state, entity, enumHand, dir, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block=this;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_astralProc.executeProcedure(dependencies);
			}
			return true;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);

			int x=pos.func_177958_n();
			int y=pos.func_177956_o();
			int z=pos.func_177952_p();

			Block block=this;

			int duration = 5;
			for (int i = 0; i < duration; i++) {
				double x1=x+random.nextFloat();
				double y1=y+random.nextFloat();
				double z1=z+random.nextFloat();
				int k1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (r − 0.5) × 0.6 for r in [0, 1), so it lies in [−0.3,
				// 0.3); for example, r = 0.9 gives 0.24.
				double sx = (((double) random.nextFloat() - 0.5D) * 0.6000000014901161D);
				double sy = (((double) random.nextFloat() - 0.5D) * 0.6000000014901161D);
				double sz = (((double) random.nextFloat() - 0.5D) * 0.6000000014901161D);
				world.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, x1, y1, z1, sx, sy, sz, new int[0]);
			}
		}
	}

}
