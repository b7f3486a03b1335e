/*
 * Creates a zombie-head armor material and queues a supplier for a single helmet item in a shared
 * tab. Forge fills the helmet holder, which the client-only hook binds to its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zombieHead extends runecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:zombieheadhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:zombieheadbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:zombieheadlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:zombieheadboots")
	public static final Item boots = null;

	public mcreator_zombieHead(runecraft instance) {
		super(instance);
		// A durability factor of 0 makes each slot's maximum damage 0, for example 11 × 0 for the
		// helmet. The helmet takes the last reduction entry, at the HEAD index, which is 0.
		// Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZOMBIEHEAD", "runecraft:zombiehead",0, new int[]{2, 5, 6, 0}, 9,
				null, 0f);
		// This uses render index 0 and slot HEAD. The registry name must match the helmet holder
		// key.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("zombieheadhelmet").setRegistryName("zombieheadhelmet")).func_77637_a(mcreator_armorsTAB.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:zombieheadhelmet", "inventory"));
	}
}
