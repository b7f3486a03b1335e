/*
 * Defines the half-height block runecraft:yewcampfire and its ItemBlock, queuing the block
 * supplier ahead of the item supplier that reads the block holder. On the client, an overridden
 * per-position hook spawns eleven flame particles above the block on each call. When a player
 * removes the block, the player, its coordinates and the world are handed to
 * mcreator_pyromancerBonus.executeProcedure.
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
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_yewCampfire extends runecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:yewcampfire")
	public static final Block block = null;

	public mcreator_yewCampfire(runecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads the block holder, so it has to run after the block is registered. If
		// it runs earlier, block is null and getRegistryName throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("runecraft:yewcampfire", "inventory"));
	}

	static public class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("yewcampfire");
			func_149663_c("yewcampfire");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(mcreator_firemaking.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The box covers the full footprint at half height, from (0,0,0) to (1,0.5,1), and a
			// new one is allocated on every call.
			return new AxisAlignedBB(0, 0, 0, 1D, 0.5D, 1D);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState iblockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(iblockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// flames scattered over the top of the campfire
			for (int l = 0; l < 11; ++l) {
				// Each coordinate is the block centre plus an offset in [-0.35, 0.35), because
				// nextFloat()-0.5 lies in [-0.5, 0.5) and is scaled by 0.7. The y term adds
				// 0.7+0.5 on top, so d1 falls in [y+0.85, y+1.55).
				double d0 = x + 0.5F + (random.nextFloat() - 0.5F) * 0.7000000014901161D;
				double d1 = y + 0.7F + (random.nextFloat() - 0.5F) * 0.7000000014901161D + 0.5D;
				double d2 = z + 0.5F + (random.nextFloat() - 0.5F) * 0.7000000014901161D;
				// The spawn point is shifted -0.27 in x and +0.22 in y, so x spans about x-0.12 to
				// x+0.58 and y about y+1.07 to y+1.77, all above the 0.5-high box. Every particle
				// starts with zero velocity.
				world.func_175688_a(EnumParticleTypes.FLAME, d0 - 0.27000001072883606D, d1 + 0.2199999988079071D, d2,
						0.0D, 0.0D, 0.0D, new int[0]);
			}
		}

		@Override
		public boolean removedByPlayer(IBlockState blockstate, World world, BlockPos pos, EntityPlayer entity,
				boolean willHarvest) {
			// super runs first, and its result is kept and returned unchanged. The procedure below
			// runs whether or not super reported removal.
			boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map is built for each removal, holding the player and world plus the
				// coordinates as boxed Integers under string keys.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				mcreator_pyromancerBonus.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
