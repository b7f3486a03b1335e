/*
 * Registers a stone block that keeps a horizontal facing and, on the client, spawns flame
 * particles in a tall column around itself. The constructor queues suppliers for the block and its
 * item with the shared mod instance. Forge later fills the block holder, and both the item
 * supplier and the client model hook read that holder. BlockCustom stores its direction as a state
 * property, converts it to and from metadata, sets it from the placer when placed, and spawns
 * particles in its client-only particle method.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_abyssFlamer extends runecraft.ModElement
{
    /**
     * Forge injects the registered abyssflamer block into this holder; until then it keeps the
     * null assigned in the static block below.
     */
    @GameRegistry.ObjectHolder("runecraft:abyssflamer")
    public static final Block block;
    
    public mcreator_abyssFlamer(final runecraft instance) {
        super(instance);
        instance.blocks.add(()->new BlockCustom());
        // The item supplier reads the holder, so it must run only after the block has been
        // registered and injected; if it runs earlier, calling getRegistryName on null throws.
        instance.items.add(()->new ItemBlock(mcreator_abyssFlamer.block).setRegistryName(mcreator_abyssFlamer.block.getRegistryName()));
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(final ModelRegistryEvent event) {
        // Binds metadata 0 of the block's item to the inventory variant of the abyssflamer model;
        // this also depends on the holder already being filled.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(mcreator_abyssFlamer.block), 0, new ModelResourceLocation("runecraft:abyssflamer", "inventory"));
    }
    
    static {
        block = null;
    }
    
    public static class BlockCustom extends Block
    {
        /**
         * Reuses the vanilla horizontal facing property, so only the four horizontal directions
         * are valid values.
         */
        public static final PropertyDirection FACING;
        
        public BlockCustom() {
            super(Material.field_151576_e);
            this.setRegistryName("abyssflamer");
            this.func_149663_c("abyssflamer");
            this.func_149672_a(SoundType.field_185851_d);
            this.setHarvestLevel("pickaxe", 1);
            this.func_149711_c(2.0f);
            this.func_149752_b(10.0f);
            this.func_149715_a(0.0f);
            this.func_149713_g(255);
            this.func_149647_a(mcreator_abyssTAB.tab);
            this.func_149722_s();
            // The default state faces north, so any state not built through placement or metadata
            // points north.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(BlockCustom.FACING, EnumFacing.NORTH));
        }
        
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
        
        protected BlockStateContainer func_180661_e() {
            return new BlockStateContainer(this, new IProperty[] { BlockCustom.FACING });
        }
        
        /**
         * This is the inverse of the metadata method below: metadata is the facing's index, so
         * saving and reloading a block keeps its direction.
         */
        public IBlockState func_176203_a(final int meta) {
            final EnumFacing enumfacing = EnumFacing.func_82600_a(meta);
            return this.func_176223_P().func_177226_a(BlockCustom.FACING, enumfacing);
        }
        
        public int func_176201_c(final IBlockState state) {
            return ((EnumFacing)state.func_177229_b(BlockCustom.FACING)).func_176745_a();
        }
        
        public IBlockState func_180642_a(final World worldIn, final BlockPos pos, final EnumFacing facing, final float hitX, final float hitY, final float hitZ, final int meta, final EntityLivingBase placer) {
            // Placement ignores the clicked face and hit point; the facing comes only from a
            // direction read off the placer.
            return this.func_176223_P().func_177226_a(BlockCustom.FACING, placer.func_174811_aO().func_176734_d());
        }
        
        // Emits flame particles spread widely above and below the block
        @Override
        @SideOnly(Side.CLIENT)
        public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
            super.func_180655_c(state, world, pos, random);
            final int x = pos.func_177958_n();
            final int y = pos.func_177956_o();
            final int z = pos.func_177952_p();
            final int X = x;
            final int Y = y;
            final int Z = z;
            // This factor widens only the vertical spread: a random value centred on 0 in [-0.5,
            // 0.5) times 1.1 times 100 gives about plus or minus 55 blocks.
            final double spawnDistance = 100.0;
            // Forty particles are spawned on every call.
            for (int n = 0; n < 40; ++n) {
                final double d0 = X + 0.5f + (random.nextFloat() - 0.5f) * 1.1000000014901161;
                // For example, if the random value is 0, y is Y + 0.7 - 55 + 0.5 = Y - 53.8; as it
                // nears 1, y nears Y + 55.2.
                final double d2 = Y + 0.7f + (random.nextFloat() - 0.5f) * 1.1000000014901161 * spawnDistance + 0.5;
                final double d3 = Z + 0.5f + (random.nextFloat() - 0.5f) * 1.1000000014901161;
                // The fixed offsets move each particle 0.27 west and 0.22 up; x stays within about
                // 0.55 of the block centre, so the column ends up slightly off centre.
                world.func_175688_a(EnumParticleTypes.FLAME, d0 - 0.27000001072883606, d2 + 0.2199999988079071, d3, 0.0, 0.0, 0.0, new int[0]);
            }
        }
        
        static {
            FACING = BlockHorizontal.field_185512_D;
        }
    }
}
