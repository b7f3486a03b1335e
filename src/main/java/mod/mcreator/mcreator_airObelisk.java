/*
 * Defines the block with registry id airobelisk and its block item. It is listed under
 * mcreator_magicTab and forwards player interaction to mcreator_airObeliskOnBlockRightclicked. As
 * with mcreator_airAltar, the constructor queues a block supplier and an item supplier, and the
 * item supplier depends on the block holder already being injected. Unlike the altar, it spawns no
 * particles, and its constructor uses different settings, including a call to func_149722_s.
 */
package mod.mcreator;

import java.util.HashMap;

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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_airObelisk extends runecraft.ModElement {
	/**
	 * Forge injects the registered block here after registration; the item supplier and
	 * registerModels read it.
	 */
	@GameRegistry.ObjectHolder("runecraft:airobelisk")
	public static final Block block = null;

	public mcreator_airObelisk(runecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs, so the block must be registered first or
		// getRegistryName() is called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the block's item uses the inventory model named after the registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("runecraft:airobelisk", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("airobelisk");
			this.func_149663_c("airobelisk");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.03F);
			this.func_149713_g(255);
			this.func_149647_a(mcreator_magicTab.tab);
			// The altar's constructor has no such call, so this is one of the settings that set
			// the two blocks apart.
			this.func_149722_s();
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState iblockstate, EntityPlayer entity, EnumHand hand,
				EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The inherited result is ignored.
			super.func_180639_a(world, pos, iblockstate, entity, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The procedure reads only "entity", so the player is the only entry.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_airObeliskOnBlockRightclicked.executeProcedure(dependencies);
			// True is returned unconditionally.
			return true;
		}
	}
}
