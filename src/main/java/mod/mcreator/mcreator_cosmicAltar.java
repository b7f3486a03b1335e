/*
 * Defines a stone-like altar block that, when right-clicked, passes the clicking player to
 * mcreator_cosmicProc, and on the client it sprays magic crit particles. The constructor queues
 * two suppliers on the mod instance. One builds BlockCustom; the other wraps the injected block in
 * an ItemBlock, so it has to run after the block is registered and injected into block.
 * registerModels binds the inventory model under the same registry name.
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

public class mcreator_cosmicAltar extends runecraft.ModElement {
   /**
    * Forge fills this from the registry entry runecraft:cosmicaltar, which matches the registry
    * name set in BlockCustom; until then it is null.
    */
   @GameRegistry.ObjectHolder("runecraft:cosmicaltar")
   public static final Block block = null;

   public mcreator_cosmicAltar(runecraft instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new mcreator_cosmicAltar.BlockCustom();
      });
      // This supplier reads block when it is called, so it depends on the block already being
      // registered and injected; before that, block is still null here.
      instance.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("runecraft:cosmicaltar", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         // Stone material. Harvesting needs a pickaxe of level 1 or higher. Hardness is 2.0 and
         // blast resistance 10.0, it gives off no light, and an opacity of 255 blocks light fully.
         super(Material.field_151576_e);
         this.setRegistryName("cosmicaltar");
         this.func_149663_c("cosmicaltar");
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

      @Override
      @SideOnly(Side.CLIENT)
      public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
         super.func_180655_c(state, world, pos, random);
         int x = pos.func_177958_n();
         int y = pos.func_177956_o();
         int z = pos.func_177952_p();
         int i = x;
         int j = y;
         int k = z;

         // spawns magic crit particles at random spots inside the block
         for(int l = 0; l < 5; ++l) {
            // Each offset is a float in [0, 1), so every particle starts inside the unit cube at
            // this block position.
            double x0 = (double)((float)i + random.nextFloat());
            double y0 = (double)((float)j + random.nextFloat());
            double z0 = (double)((float)k + random.nextFloat());
            int k1 = random.nextInt(2) * 2 - 1;
            // (nextFloat - 0.5) lies in [-0.5, 0.5), so each velocity component lies in about
            // [-0.3, 0.3); for example, nextFloat 0.9 gives 0.4 * 0.6 = 0.24.
            double motionX = ((double)random.nextFloat() - 0.5D) * 0.6000000014901161D;
            double motionY = ((double)random.nextFloat() - 0.5D) * 0.6000000014901161D;
            double motionZ = ((double)random.nextFloat() - 0.5D) * 0.6000000014901161D;
            world.func_175688_a(EnumParticleTypes.CRIT_MAGIC, x0, y0, z0, motionX, motionY, motionZ, new int[0]);
         }

      }

      @Override
      public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
         super.func_180639_a(world, pos, blockstate, entity, hand, direction, hitX, hitY, hitZ);
         int x = pos.func_177958_n();
         int y = pos.func_177956_o();
         int z = pos.func_177952_p();
         HashMap<String, Object> dependencies = new HashMap<>();
         dependencies.put("entity", entity);
         mcreator_cosmicProc.executeProcedure(dependencies);
         // Returning true reports the click as handled, whether or not the procedure produced
         // anything.
         return true;
      }
   }
}
