/*
 * Creates one armour material and three ItemArmor pieces that share it (head, chest and legs),
 * queues them in the mod's item list, and on the client binds each piece's inventory model. The
 * material is made once in the constructor and captured by all three suppliers, so every piece
 * reports the same durability factor, enchantability and toughness. Each piece's registry name
 * must match its @ObjectHolder key, or its static field is not filled before registerModels runs.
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

public class mcreator_studdedLeatherArmour extends runecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:studdedleatherarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:studdedleatherarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:studdedleatherarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:studdedleatherarmourboots")
	public static final Item boots = null;
	public mcreator_studdedLeatherArmour(runecraft instance) {
		super(instance);
		// Arguments are the name, texture prefix, durability factor 32, per-slot reduction {2, 7,
		// 8, 4}, enchantability 9, no equip sound and toughness 0.5f. The array is indexed by slot
		// index with feet first, so a helmet reads 4, a chest piece 8 and legs 7.
		ItemArmor.ArmorMaterial ARMOR_MATERIAL = EnumHelper.addArmorMaterial("STUDDEDLEATHERARMOUR",
				"runecraft:hardenned_leather", 32, new int[] { 2, 7, 8, 4 }, 9, null, 0.5f);
		// The 0 passed to ItemArmor is its render index, and the slot argument picks which
		// reduction entry applies.
		instance.items.add(() -> new ItemArmor(ARMOR_MATERIAL, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("studdedleatherarmourhelmet").setRegistryName("studdedleatherarmourhelmet")
				.func_77637_a(mcreator_armorsTAB.tab));
		instance.items.add(() -> new ItemArmor(ARMOR_MATERIAL, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("studdedleatherarmourbody").setRegistryName("studdedleatherarmourbody")
				.func_77637_a(mcreator_armorsTAB.tab));
		instance.items.add(() -> new ItemArmor(ARMOR_MATERIAL, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("studdedleatherarmourlegs").setRegistryName("studdedleatherarmourlegs")
				.func_77637_a(mcreator_armorsTAB.tab));
	}
	/**
	 * Binds three models, one for each piece queued in the constructor, and each of those holders
	 * must be non-null by this point.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:studdedleatherarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:studdedleatherarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("runecraft:studdedleatherarmourlegs", "inventory"));
	}
}
