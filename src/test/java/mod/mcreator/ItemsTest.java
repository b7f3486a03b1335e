/*
 * Loads the mod once, then reads settings back from registered items, tools, armour pieces and
 * blocks through their object holders. It compares them with the values the element classes are
 * expected to set. Every test depends on the start hook having filled those holders.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.Loader;

/** Items, tools, armour and blocks as their files set them. */
class ItemsTest {
    @BeforeAll
    static void start() throws Exception {
        // Runs once before all tests; the object holders read below stay null until the mod has
        // registered its objects.
        Loader.load("mod.mcreator.runecraft");
    }

    @Test
    void itemsKeepTheirSettings() {
        assertEquals(64, mcreator_tarromin.block.getItemStackLimit());
        assertEquals("item.tarromin", mcreator_tarromin.block.getUnlocalizedName());
        assertSame(mcreator_herbloreTAB.tab, mcreator_tarromin.block.getCreativeTab());
        assertSame(CreativeTabs.field_78039_h, mcreator_banana.block.getCreativeTab());

        assertEquals(1, mcreator_airTalisman.block.getItemStackLimit());
        // The air talisman is its own container item, so the same instance comes back rather than
        // an empty or different item.
        assertSame(mcreator_airTalisman.block, mcreator_airTalisman.block.getContainerItem());

        List<String> tooltip = new ArrayList<>();
        // Passes null for the world and flag, so the tooltip text must not depend on them. The
        // list starts empty and must end with exactly one line.
        mcreator_dragonPickUpgradeKit.block.func_77624_a(new ItemStack(mcreator_dragonPickUpgradeKit.block, 1), null, tooltip, null);
        assertEquals(List.of("GE Price: 2000k"), tooltip);
    }

    @Test
    void toolsHaveTheirMaterials() {
        assertEquals(9.0F, ((ItemSword) mcreator_adamantSword.block).getAttackDamage());
        ItemPickaxe pickaxe = (ItemPickaxe) mcreator_adamantPickaxe.block;
        ItemStack stack = new ItemStack(pickaxe, 1);
        // Harvest level 4 for the pickaxe tool class, checked with a null player and block state.
        assertEquals(4, pickaxe.getHarvestLevel(stack, "pickaxe", null, null));
        assertEquals(4000, pickaxe.getMaxDamage());
        IBlockState stone = mcreator_furnaceFaceBlock.block.func_176223_P();
        IBlockState wood = mcreator_bananaBlock.block.func_176223_P();
        // The same stack gives 7.0 against the furnace face block's default state and 1.0 against
        // the banana block's, so the value depends on the block.
        assertEquals(7.0F, pickaxe.func_150893_a(stack, stone));
        assertEquals(1.0F, pickaxe.func_150893_a(stack, wood));
    }

    @Test
    void armourPiecesTakeTheirSlotsReduction() {
        ItemArmor helmet = (ItemArmor) mcreator_adamantFullArmor.helmet;
        ItemArmor body = (ItemArmor) mcreator_adamantFullArmor.body;
        ItemArmor legs = (ItemArmor) mcreator_adamantFullArmor.legs;
        ItemArmor boots = (ItemArmor) mcreator_adamantFullArmor.boots;
        assertEquals(EntityEquipmentSlot.HEAD, helmet.field_77881_a);
        assertEquals(EntityEquipmentSlot.FEET, boots.field_77881_a);
        // Values in the order helmet, body, legs, boots: 5, 9, 8, 5.
        assertEquals(List.of(5, 9, 8, 5), List.of(helmet.field_77879_b, body.field_77879_b, legs.field_77879_b, boots.field_77879_b));
        assertSame(mcreator_armorsTAB.tab, helmet.getCreativeTab());
        assertEquals(1, helmet.getItemStackLimit());
    }

    @Test
    void blocksKeepTheirSettingsAndDrops() {
        Block furnace = mcreator_furnaceFaceBlock.block;
        IBlockState state = furnace.func_176223_P();
        assertEquals(20.0F, furnace.getBlockHardness(state, null, null));
        assertEquals(12.0F, furnace.getExplosionResistance());
        assertEquals(0, furnace.getLightValue(state));
        assertEquals(255, furnace.getLightOpacity(state));
        assertEquals("pickaxe", furnace.getHarvestTool(state));
        assertEquals(1, furnace.getHarvestLevel(state));
        assertSame(CreativeTabs.field_78030_b, furnace.getCreativeTabToDisplayOn());
        // The item made from the block must report the same tab the block shows on.
        assertSame(furnace.getCreativeTabToDisplayOn(), new ItemStack(furnace, 1).func_77973_b().getCreativeTab());

        // Each drop is asked with null and 0 as the last two arguments and must be the exact
        // holder instance. For example, the banana block yields the banana item itself.
        assertSame(Items.field_151034_e, mcreator_appleBlock.block.func_180660_a(mcreator_appleBlock.block.func_176223_P(), null, 0));
        assertSame(mcreator_banana.block, mcreator_bananaBlock.block.func_180660_a(mcreator_bananaBlock.block.func_176223_P(), null, 0));
        assertSame(mcreator_logs.block, mcreator_fruitTreeBlock.block.func_180660_a(mcreator_fruitTreeBlock.block.func_176223_P(), null, 0));
    }
}
