/*
 * Registers a four-piece armour set that shares one armour material. The constructor creates the
 * material once and queues four suppliers, each building an ItemArmor for the head, chest, legs or
 * feet slot. The client hook then binds each injected item to its inventory model. Each piece's
 * registry name, holder id and model id must agree, or the holder field that registerModels reads
 * is not filled.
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

public class mcreator_lumberjackSET extends runecraft.ModElement {

	/**
	 * Forge injects each of these four fields after registration; until then each holds null.
	 */
	@GameRegistry.ObjectHolder("runecraft:lumberjacksethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:lumberjacksetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:lumberjacksetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:lumberjacksetboots")
	public static final Item boots = null;

	public mcreator_lumberjackSET(runecraft instance) {
		super(instance);

		// Following Forge's EnumHelper signature, this passes the material name, the armour
		// texture name, durability 5, protection 1 for each of the four slots, enchantability 0, a
		// null equip sound and toughness 0. The material is built once here and captured by all
		// four lambdas, so every piece uses the same one.
		ItemArmor.ArmorMaterial armor = EnumHelper.addArmorMaterial("LUMBERJACKSET",
				"runecraft:lumberjack", 5, new int[] { 1, 1, 1, 1 }, 0, null, 0);
		// The second ItemArmor argument is 0 for every piece. Each chained call returns an Item,
		// so the lambda's result matches what the items list expects.
		instance.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("lumberjacksethelmet").setRegistryName("lumberjacksethelmet")
				.func_77637_a(mcreator_woodcuttingTAB.tab));

		instance.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("lumberjacksetbody").setRegistryName("lumberjacksetbody")
				.func_77637_a(mcreator_woodcuttingTAB.tab));

		instance.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("lumberjacksetlegs").setRegistryName("lumberjacksetlegs")
				.func_77637_a(mcreator_woodcuttingTAB.tab));

		instance.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("lumberjacksetboots").setRegistryName("lumberjacksetboots")
				.func_77637_a(mcreator_woodcuttingTAB.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// All four pieces use metadata 0 and the inventory variant. Each model id repeats the
		// registry name with the runecraft prefix.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:lumberjacksethelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:lumberjacksetbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("runecraft:lumberjacksetlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("runecraft:lumberjacksetboots", "inventory"));
	}

}
