/*
 * Defines the block with registry id airaltar and its block item. On the client it emits cloud
 * particles, and it forwards player interaction to mcreator_airProc. The constructor queues a
 * block supplier and an item supplier. The item supplier reads the injected static block field, so
 * it must run after the block is registered and injected. On interaction the block packs the
 * player into a dependencies map, and airProc decides what changes in the inventory.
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

public class mcreator_airAltar extends runecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:airaltar")
	public static final Block block = null;

	public mcreator_airAltar(runecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block when invoked, not when queued; if the holder is still null then,
		// block.getRegistryName() throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model string repeats the registry id set in BlockCustom and should change with it.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("runecraft:airaltar", "inventory"));
	}

	/**
	 * All block settings are fixed in the constructor; the registry id airaltar backs both the
	 * holder annotation and the model string.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("airaltar");
			this.func_149663_c("airaltar");
			this.func_149672_a(SoundType.field_185849_b);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(mcreator_runecraftingTAB.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		// Spawns cloud particles around the block
		@Override
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState bs, World world, BlockPos pos, Random random) {
			// The inherited hook runs first, so its own effects happen before the extra particles.
			super.func_180655_c(bs, world, pos, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			int l = i;
			int i1 = j;
			int j1 = k;

			// Five particles per call. Each starts at the block's corner plus a random fraction in
			// [0, 1) on each axis, so it lies inside the block's own cube. Each velocity component
			// is (nextFloat - 0.5) times about 0.6, giving a range of [-0.3, 0.3); for example,
			// 0.9 gives 0.4 * 0.6 = 0.24.
			for (int k1 = 0; k1 < 5; ++k1) {
				double d0 = (double) ((float) l + random.nextFloat());
				double d1 = (double) ((float) i1 + random.nextFloat());
				double d2 = (double) ((float) j1 + random.nextFloat());
				int l1 = random.nextInt(2) * 2 - 1;
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.6000000014901161D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.6000000014901161D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.6000000014901161D;
				world.func_175688_a(EnumParticleTypes.CLOUD, d0, d1, d2, d3, d4, d5, new int[0]);
			}

		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState iblockstate, EntityPlayer entity, EnumHand hand,
				EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The inherited result is discarded.
			super.func_180639_a(world, pos, iblockstate, entity, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Only the player goes into the map, under the key "entity" that airProc reads.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_airProc.executeProcedure(dependencies);
			// True is returned whatever airProc did, including when it gave nothing.
			return true;
		}
	}
}
