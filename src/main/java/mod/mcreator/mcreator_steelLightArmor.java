/*
 * Registers a lighter steel armor material and queues only a helmet and a chest piece built from
 * it. Forge fills the holders after registration, and the client hook binds the two pieces to
 * inventory models.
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

public class mcreator_steelLightArmor extends runecraft.ModElement {
	/**
	 * Filled by Forge from the registry by name.
	 */
	@GameRegistry.ObjectHolder("runecraft:steellightarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:steellightarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:steellightarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:steellightarmorboots")
	public static final Item boots = null;
	public mcreator_steelLightArmor(runecraft instance) {
		super(instance);
		// Reductions are lower than the full set's {3, 6, 7, 3}: boots 2, legs 5, chest 6, helmet
		// 2. Toughness is higher, at 0.3 against 0.2. The same factor 30 gives the helmet 330
		// durability. A separate texture name, "runecraft:steel_light", keeps its worn look
		// distinct.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STEELLIGHTARMOR", "runecraft:steel_light", 30, new int[]{2, 5, 6, 2}, 9, null, 0.3f);
		// The supplier builds the piece on demand; its slot, HEAD, picks reduction 2 from the
		// array.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("steellightarmorhelmet").setRegistryName("steellightarmorhelmet").func_77637_a(mcreator_armorsTAB.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("steellightarmorbody").setRegistryName("steellightarmorbody").func_77637_a(mcreator_armorsTAB.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holders already being injected; metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:steellightarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:steellightarmorbody", "inventory"));
	}
}
