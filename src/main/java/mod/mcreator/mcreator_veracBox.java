/*
 * Defines the veracbox item in the mod's barrows tab; calling its func_77659_a override with a
 * world, player and hand hands the player to mcreator_veracBoxRightClickedInAir. A supplier queued
 * on the mod's items list builds the item, Forge injects it into the object holder after
 * registration, and registerModels uses that holder to give it its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_veracBox extends runecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:veracbox")
	public static final Item block = null;
	public mcreator_veracBox(runecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("runecraft:veracbox", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("veracbox");
			setRegistryName("veracbox");
			this.func_77637_a(mcreator_barrowsItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Super is called first and its result is returned as is, so the procedure's effects
			// on the player do not change the reported result. The world and hand are not passed
			// to the procedure.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_veracBoxRightClickedInAir.executeProcedure(dependencies);
			return retval;
		}
	}
}
