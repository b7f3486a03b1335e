/*
 * Creates the Guthan armor material and queues head, chest and leg pieces built from it in the
 * barrows items tab. Each supplier captures the shared material, Forge fills the matching holders
 * after registration, and the client hook binds those three holders to inventory models. The
 * holders are also read by the armour-set procedure, which builds stacks from the helmet, body and
 * legs fields.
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

public class mcreator_guthanArmor extends runecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:guthanarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:guthanarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:guthanarmorlegs")
	public static final Item legs = null;
	/**
	 * No boots item is registered in this class, so this holder keeps null.
	 */
	@GameRegistry.ObjectHolder("runecraft:guthanarmorboots")
	public static final Item boots = null;

	public mcreator_guthanArmor(runecraft instance) {
		super(instance);
		// Every slot gets protection 15; the durability factor is 45, enchantability 9, with no
		// sound and toughness 0, and the texture prefix locates the worn-armor images.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GUTHANARMOR", "runecraft:guthan_", 45,
				new int[]{15, 15, 15, 15}, 9, null, 0f);
      		// The registry names set here must stay in step with the holder strings above and the
      		// model locations below.
      		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("guthanarmorhelmet").setRegistryName("guthanarmorhelmet").func_77637_a(mcreator_barrowsItems.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("guthanarmorbody").setRegistryName("guthanarmorbody").func_77637_a(mcreator_barrowsItems.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("guthanarmorlegs").setRegistryName("guthanarmorlegs").func_77637_a(mcreator_barrowsItems.tab));
	}

	/**
	 * This binds only the three registered pieces and needs Forge to have filled their holders
	 * first.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:guthanarmorhelmet", "inventory")); 
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:guthanarmorbody", "inventory")); 
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:guthanarmorlegs", "inventory")); 
	}
}
