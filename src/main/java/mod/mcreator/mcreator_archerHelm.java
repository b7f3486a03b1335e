/*
 * Defines a helmet with its own armour material and hooks a per-tick procedure onto it. The
 * constructor registers a supplier that builds the helmet when the mod runs item registration.
 * Each tick the helmet is worn, onArmorTick passes the wearer to the helmet tick procedure.
 * registerModels then binds the inventory model to the item Forge placed in the helmet holder.
 */
package mod.mcreator;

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

public class mcreator_archerHelm extends runecraft.ModElement {

	/**
	 * Forge fills each holder with the item registered under that name once registration has run;
	 * before then each holder reads null.
	 */
	@GameRegistry.ObjectHolder("runecraft:archerhelmhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:archerhelmbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:archerhelmlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:archerhelmboots")
	public static final Item boots = null;

	public mcreator_archerHelm(runecraft instance) {
		super(instance);
		// Reduction amounts go by slot index from feet to head: boots 2, legs 5, chest 6 and
		// helmet 12. The durability factor 30 is multiplied by the per-slot base, giving the
		// helmet 11 × 30 = 330 uses. Enchantability is 9, there is no equip sound, and toughness
		// is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARCHERHELM", "runecraft:archer_", 30, new int[]{2, 5, 6, 12}, 9, null, 0F);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The parent tick runs first, then the procedure gets only the wearing entity in
				// its dependency map.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				mcreator_archerHelmHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("archerhelmhelmet").setRegistryName("archerhelmhelmet").func_77637_a(mcreator_fremennikTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:archerhelmhelmet", "inventory"));
	}

}
