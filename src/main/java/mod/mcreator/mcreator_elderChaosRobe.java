/*
 * Registers three armor pieces, helmet, body and legs, sharing one armor material created in the
 * constructor, with inventory models bound in registerModels. The items are built when their
 * lambdas run, and the static fields are filled by Forge under the matching runecraft ids.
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

public class mcreator_elderChaosRobe extends runecraft.ModElement {
	/**
	 * Each field's id must match a registry name set below.
	 */
	@GameRegistry.ObjectHolder("runecraft:elderchaosrobehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:elderchaosrobebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:elderchaosrobelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:elderchaosrobeboots")
	public static final Item boots = null;
	public mcreator_elderChaosRobe(runecraft instance) {
		super(instance);
		// One material captured by all three lambdas. In Forge's order: name, texture name,
		// durability factor 35, protection indexed feet, legs, chest, head (head 3, chest 4, legs
		// 2), enchantability 25, no equip sound, toughness 0. Durability is slot base times 35:
		// helmet 11×35=385, body 16×35=560, legs 15×35=525.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ELDERCHAOSROBE", "runecraft:elder_chaos", 35, new int[]{2, 2, 4, 3}, 25, null, 0);
		// These pieces go to the magic tab, not the misc items tab used by the eggshell set.
		instance.items.add(() -> ((new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("elderchaosrobehelmet").setRegistryName("elderchaosrobehelmet")).func_77637_a(mcreator_magicTab.tab));
		instance.items.add(() -> ((new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("elderchaosrobebody").setRegistryName("elderchaosrobebody")).func_77637_a(mcreator_magicTab.tab));
		instance.items.add(() -> ((new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("elderchaosrobelegs").setRegistryName("elderchaosrobelegs")).func_77637_a(mcreator_magicTab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the injected fields, so it runs only after the items are registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:elderchaosrobehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:elderchaosrobebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:elderchaosrobelegs", "inventory"));
	}
}
