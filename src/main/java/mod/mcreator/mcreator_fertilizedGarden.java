/*
 * Defines a dirt-material block in the herblore tab that can be harvested with a shovel and
 * reports that it can sustain any plant. An ItemBlock is registered so the block can be held, and
 * registerModels binds that item's inventory model. The block and its item are queued as separate
 * lambdas, and the item lambda reads the block holder.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fertilizedGarden extends runecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:fertilizedgarden")
	public static final Block block = null;

	public mcreator_fertilizedGarden(runecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block field is read when this lambda runs, so block registration must already have
		// filled the holder. If it is still null, getRegistryName throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is keyed on the item that Item.func_150898_a returns for the block, not on the
		// block itself.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("runecraft:fertilizedgarden", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("fertilizedgarden");
			func_149663_c("fertilizedgarden");
			func_149672_a(SoundType.field_185849_b);
			// Under Forge's harvest rule, harvesting needs a shovel of harvest level 1 or higher.
			setHarvestLevel("shovel", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_herbloreTAB.tab);
			func_149722_s();
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns 0 for any random source.
		 */
		public int func_149745_a(Random random) {
			return 0;
		}

        @Override
        public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing facing, IPlantable plantable) {
			return true;
		}
	}
}
