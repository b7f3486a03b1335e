/*
 * Defines an altar block that gives off drifting particles on the client and, when right-clicked,
 * passes the clicking player to the chaos rune procedure. The constructor queues suppliers for the
 * block and its item form with the shared mod instance. Forge fills the static field with the
 * registered block, and the client-only hook binds the item to its inventory model.
 */
package mod.mcreator;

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

public class mcreator_chaosAltar extends runecraft.ModElement {

	/**
	 * Stays null until Forge injects the block registered under this id, so nothing may read it
	 * before block registration has run.
	 */
	@GameRegistry.ObjectHolder("runecraft:chaosaltar")
	public final static Block block = null;

	public mcreator_chaosAltar(runecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it is called, so it must run after the block has been
		// registered and injected; an earlier call would hand ItemBlock a null block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("runecraft:chaosaltar", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("chaosaltar");
			func_149663_c("chaosaltar");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_runecraftingTAB.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random rand) {
			super.func_180655_c(blockstate, world, pos, rand);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();

            // Spawns five particles per display tick, each at a random point inside the block's
            // unit cube. For example, for a block at x = 10, a nextFloat of 0.25 puts d0 at 10.25.
            for (int l = 0; l < 5; ++l)
            {
                double d0 = (double)((float)i + rand.nextFloat());
                double d1 = (double)((float)j + rand.nextFloat());
                double d2 = (double)((float)k + rand.nextFloat());
                int i1 = rand.nextInt(2) * 2 - 1;
                // Each velocity part lies in [-0.3, 0.3). For example, a nextFloat of 0.9 gives
                // (0.9 − 0.5) × 0.6 = 0.24.
                double d3 = ((double)rand.nextFloat() - 0.5D) * 0.6000000014901161D;
                double d4 = ((double)rand.nextFloat() - 0.5D) * 0.6000000014901161D;
                double d5 = ((double)rand.nextFloat() - 0.5D) * 0.6000000014901161D;

                world.func_175688_a(EnumParticleTypes.DRAGON_BREATH, d0, d1, d2, d3, d4, d5);
            }
		}

		@Override
		public boolean func_180639_a(World par1World, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX,
				float hitY, float hitZ) {
			// The superclass result is ignored. The method always returns true, so every
			// right-click counts as handled, even when the procedure gives nothing.
			boolean blockAccess = super.func_180639_a(par1World, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			World world = par1World;
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				mcreator_chaosProc.executeProcedure(dependencies);
			}
			return true;
		}
	}
}
