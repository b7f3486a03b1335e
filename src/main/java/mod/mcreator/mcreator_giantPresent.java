/*
 * Registers runecraft:giantpresent in mcreator_miscItemsTAB.tab and runs mcreator_presentProcedure
 * with the player on right-click. Unlike the other right-click items here, the procedure's name
 * does not follow the item's name. The element constructor queues a factory, Forge later fills the
 * holder field by key, and the client-only hook maps metadata 0 of the item to its inventory
 * model.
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

public class mcreator_giantPresent extends runecraft.ModElement {
	/**
	 * Forge assigns this after registration, so reads before then see null.
	 */
	@GameRegistry.ObjectHolder("runecraft:giantpresent")
	public static final Item block = null;
	public mcreator_giantPresent(runecraft instance) {
		super(instance);
		// Only a supplier is queued, so the item is constructed when instance.items is consumed.
		instance.items.add(() -> new ItemCustom());
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("runecraft:giantpresent", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("giantpresent");
			setRegistryName("giantpresent");
			this.func_77637_a(mcreator_miscItemsTAB.tab);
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
			// The parent's result is kept aside and returned unchanged once the procedure has run.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			HashMap<String, Object> dependencies = new HashMap<>();
			// The sole dependency is the player, under "entity".
			dependencies.put("entity", entity);
			mcreator_presentProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
