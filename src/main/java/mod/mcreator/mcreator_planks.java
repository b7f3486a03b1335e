/*
 * Registers a block together with its item form: the constructor queues a supplier for BlockCustom
 * and one for an ItemBlock, Forge fills the holder with the block, and registerModels looks up the
 * block's item to bind its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_planks extends runecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:planks")
	public static final Block block = null;

	public mcreator_planks(runecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads the holder, so it must run only after the block is registered and
		// injected; if it runs earlier, block is null and getRegistryName fails with a
		// NullPointerException. Reusing the block's registry name keeps the item and block paired.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("runecraft:planks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("planks");
			func_149663_c("planks");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest rule: the block expects an axe of harvest level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * SideOnly removes this override when the class loads on a dedicated server.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
