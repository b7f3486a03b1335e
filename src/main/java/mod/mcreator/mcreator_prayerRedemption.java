/*
 * Defines the prayerredemption item, which passes the entity holding it to
 * mcreator_prayerRedemptionItemInInventoryTick on each call of its func_77663_a override. As with
 * the mod's other items, the constructor queues a supplier on the items list, Forge fills the
 * object holder after registration, and registerModels binds the inventory model through that
 * holder.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_prayerRedemption extends runecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:prayerredemption")
	public static final Item block = null;
	public mcreator_prayerRedemption(runecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("runecraft:prayerredemption", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("prayerredemption");
			setRegistryName("prayerredemption");
			this.func_77637_a(CreativeTabs.field_78026_f);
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
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The inherited behaviour runs first, before the procedure sees the entity.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// A fresh map is built on every call and holds only the entity, under the key entity.
			// The stack, world, slot and selected flag are not passed, so the procedure cannot
			// tell which slot holds the item.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_prayerRedemptionItemInInventoryTick.executeProcedure(dependencies);
		}
	}
}
