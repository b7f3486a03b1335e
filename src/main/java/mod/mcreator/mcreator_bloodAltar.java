/*
 * Adds a block named bloodaltar, its ItemBlock and client model mapping. While it is displayed,
 * each random display tick spawns five red dust particles at random points inside the block.
 * Right-clicking it puts the clicking player into a dependency map and hands that map to
 * mcreator_bloodProc.executeProcedure, which performs the item exchange.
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

public class mcreator_bloodAltar extends runecraft.ModElement {

    @GameRegistry.ObjectHolder("runecraft:bloodaltar")
    public static final Block block = null;

    public mcreator_bloodAltar(runecraft instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("runecraft:bloodaltar", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("bloodaltar");
            func_149663_c("bloodaltar");
            
            this.func_149672_a(SoundType.field_185849_b);
            this.setHarvestLevel("pickaxe", 1);
            this.func_149711_c(2f);
            this.func_149752_b(10f);
            this.func_149715_a(0f);
            // Light opacity 255 blocks light fully, unlike blankstall's 0.
            this.func_149713_g(255);
            this.func_149647_a(mcreator_runecraftingTAB.tab);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        /**
         * Random display ticks run client-side only. Each call keeps the parent behaviour and then
         * adds five particles.
         */
        @SideOnly(Side.CLIENT)
        @Override
        public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
            super.func_180655_c(blockstate, world, pos, random);
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            for (int a = 0; a < 5; ++a) {
                // Adding a nextFloat in [0, 1) to the block's corner coordinate places the
                // particle inside the block's unit cube; for x = 10, px falls in [10, 11).
                double px = x + random.nextFloat();
                double py = y + random.nextFloat();
                double pz = z + random.nextFloat();
                // unused, but still advances the random sequence
                int direction = random.nextInt(2) * 2 - 1;
                // Each velocity component is (r - 0.5) times about 0.6. With r in [0, 1), that
                // gives roughly [-0.3, 0.3); for example, r = 0.75 yields about 0.15.
                double vx = ((double) random.nextFloat() - 0.5D) * 0.6000000014901161D;
                double vy = ((double) random.nextFloat() - 0.5D) * 0.6000000014901161D;
                double vz = ((double) random.nextFloat() - 0.5D) * 0.6000000014901161D;
                world.func_175688_a(EnumParticleTypes.REDSTONE, px, py, pz, vx, vy, vz);
            }
        }
        
        /**
         * The result of the parent call is ignored, and the method always returns true, so every
         * right-click counts as handled.
         */
        @Override
        public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity, EnumHand hand, EnumFacing facing, float hitX,
                float hitY, float hitZ) {
            super.func_180639_a(world, pos, blockstate, entity, hand, facing, hitX, hitY, hitZ);

            {
                // The procedure looks its inputs up by string key, so the key must be exactly
                // "entity".
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                mcreator_bloodProc.executeProcedure(dependencies);
            }
            return true;
        }
    }
}
