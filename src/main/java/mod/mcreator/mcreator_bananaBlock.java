/*
 * Registers a block, a matching ItemBlock and the item's inventory model. The constructor queues
 * the block supplier first and the item supplier second. The item lambda dereferences the static
 * block field when it runs, so it works only after the block has been registered and Forge has
 * injected it; run earlier, block is null and getRegistryName throws NullPointerException.
 * registerModels reads the same field and has the same ordering need.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bananaBlock extends runecraft.ModElement {

	@GameRegistry.ObjectHolder("runecraft:bananablock")
	public static final Block block = null;

	public mcreator_bananaBlock(runecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reusing the block's own registry name keeps the block and its item under one
		// "runecraft:bananablock" id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("runecraft:bananablock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("bananablock");
			func_149663_c("bananablock");
			func_149672_a(SoundType.field_185850_c);
			// Forge harvest rule: the block asks for an axe of harvest level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(5);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(mcreator_farmingTAB.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Always false, whatever state is passed.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Refusing silk harvest keeps silk-touch tools from yielding the block itself.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		/**
		 * Builds a one-count stack of mcreator_banana.block only to read its item back. The random
		 * source and fortune level play no part, and mcreator_banana's holder field must already
		 * be filled.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return new ItemStack(mcreator_banana.block, 1).func_77973_b();
		}

	}

}
