/*
 * Registers a block under runecraft:logleaves together with its ItemBlock and a client inventory
 * model. It uses the same supplier-plus-ObjectHolder arrangement as mcreator_limeBlock, but with
 * Material.field_151584_j, a pickaxe at harvest level 1, the woodcutting tab and the CUTOUT render
 * layer.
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

public class mcreator_logLeaves extends runecraft.ModElement {

	@GameRegistry.ObjectHolder("runecraft:logleaves")
	public static final Block block = null;

	public mcreator_logLeaves(runecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the holder block, so this supplier must run only after block registration has
		// filled it; otherwise getRegistryName is called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("runecraft:logleaves", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151584_j);
			func_149663_c("logleaves");
			setRegistryName("logleaves");
			func_149711_c(2f);
			func_149752_b(10f);
			func_149672_a(SoundType.field_185850_c);

			setHarvestLevel("pickaxe", 1);
			// func_149713_g gets 255 here, where mcreator_limeBlock passes 0.
			func_149713_g(255);
			func_149647_a(mcreator_woodcuttingTAB.tab);
			func_149715_a(0f);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The SideOnly annotation means this layer choice exists only in the client build of
			// the class.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state passed in.
			return false;
		}
	}

}
