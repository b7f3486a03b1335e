/*
 * Registers the oakleaves block and an item form of it, then binds the item's inventory model on
 * the client. The block lambda must run, and Forge must inject the holder, before the item lambda
 * runs, because that lambda reads block.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_oakLeaves extends runecraft.ModElement {

	@GameRegistry.ObjectHolder("runecraft:oakleaves")
	public static final Block block = null;

	public mcreator_oakLeaves(runecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when invoked: if the holder is still null, block.getRegistryName() throws
		// NullPointerException. The item reuses the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("runecraft:oakleaves", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151584_j);

			setRegistryName("oakleaves");

			func_149663_c("oakleaves");

			func_149672_a(SoundType.field_185850_c);

			// Forge harvest rule: breaking this block calls for a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);

			func_149711_c(2F);

			func_149752_b(10F);

			func_149715_a(0F);

			func_149713_g(255);

			func_149647_a(mcreator_woodcuttingTAB.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT draws texels either fully opaque or fully clear, with no blending.
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_149662_c(IBlockState state) {

			// Returns false for any state.
			return false;
		}
	}
}
