/*
 * Defines an armor material and a helmet made from it, placed in the Fremennik tab. On each tick
 * while the helmet is worn, it passes the wearer to the tick-event procedure in a dependency map.
 * The helmet's inventory model is bound on the client through its injected holder field.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_helmOfNeitiznot extends runecraft.ModElement {
	/**
	 * Forge injects the helmet registered under this name, and registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("runecraft:helmofneitiznothelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:helmofneitiznotbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:helmofneitiznotlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:helmofneitiznotboots")
	public static final Item boots = null;

	public mcreator_helmOfNeitiznot(runecraft instance) {
		super(instance);
		// Protection values are indexed feet, legs, chest, head, so the helmet gets 15. Durability
		// 50 is scaled per slot, which gives the helmet 11 × 50 = 550 uses. The final 1F is
		// toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HELMOFNEITIZNOT", "runecraft:neitznot_", 50, new int[]{2, 5, 6, 15}, 9,
				null, 1F);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The superclass runs first, so the normal armor tick behaviour is kept before the
				// procedure runs.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap dependencies = new HashMap();
				// Only the wearer is passed, under the key entity.
				dependencies.put("entity", entity);
				mcreator_helmOfNeitiznotHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("helmofneitiznothelmet").setRegistryName("helmofneitiznothelmet").func_77637_a(mcreator_fremennikTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:helmofneitiznothelmet", "inventory"));
	}
}
