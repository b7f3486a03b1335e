/*
 * Defines the "waterobelisk" block and its block item, registered in the same two-step order as
 * the altar, with splash particles on the client and an activation hook into
 * waterObeliskOnBlockRightclicked, which trades an unpowered orb for a water orb. It differs from
 * the altar in its sound, its tab (magicTab), a small nonzero value passed to func_149715_a, and
 * an extra func_149722_s call. The holder field must be filled before the item supplier or
 * registerModels reads it.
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

public class mcreator_waterObelisk extends runecraft.ModElement {

	@GameRegistry.ObjectHolder("runecraft:waterobelisk")
	public static final Block block = null;

	public mcreator_waterObelisk(runecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The same ordering rule applies here: block must already be injected, or getRegistryName
		// is called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("runecraft:waterobelisk", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("waterobelisk");
			func_149663_c("waterobelisk");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0.03f);
			func_149713_g(255);
			func_149647_a(mcreator_magicTab.tab);
			func_149722_s();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random par5Random) {
			super.func_180655_c(blockstate, world, pos, par5Random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			for (int l = 0; l < 6; l++) {
				double x1 = (double) ((float) x + par5Random.nextFloat());
				double y1 = (double) ((float) y + par5Random.nextFloat());
				double z1 = (double) ((float) z + par5Random.nextFloat());
				double x2 = 0.0D;
				double y2 = 0.0D;
				double z2 = 0.0D;
				int k1 = par5Random.nextInt(2) * 2 - 1;
				x2 = ((double) par5Random.nextFloat() - 0.5D) * 0.7000000014901161D;
				y2 = ((double) par5Random.nextFloat() - 0.5D) * 0.7000000014901161D;
				z2 = ((double) par5Random.nextFloat() - 0.5D) * 0.7000000014901161D;
				world.func_175688_a(EnumParticleTypes.WATER_SPLASH, x1, y1, z1, x2, y2, z2, new int[0]);
			}
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			super.func_180639_a(world, pos, blockstate, entity, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap dependencies = new HashMap();
				dependencies.put("entity", entity);
				mcreator_waterObeliskOnBlockRightclicked.executeProcedure(dependencies);
			}
			return true;
		}
	}
}
