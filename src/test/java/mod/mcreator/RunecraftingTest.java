/*
 * Drives altar and obelisk blocks through their right-click handler with players built by
 * Players.with, then checks inventory counts. Each altar is expected to turn one essence into its
 * own rune only while its matching talisman is held, and to keep the talisman. The obelisk is
 * expected to turn one unpowered orb into a charged one and to do nothing for an empty inventory.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.Loader;

/** Right-clicking altars and obelisks, as the game calls them. */
class RunecraftingTest {
    @BeforeAll
    static void start() throws Exception {
        Loader.load("mod.mcreator.runecraft");
    }

    private static boolean rightClick(Block block, EntityPlayer player) {
        // Each click targets (0, 64, 0) in the player's own world with the block's default state,
        // main hand, top face and hit point 0.5 on each axis; nothing places the block at that
        // position first.
        return block.func_180639_a(player.field_70170_p, new BlockPos(0, 64, 0), block.func_176223_P(), player, EnumHand.MAIN_HAND,
                EnumFacing.UP, 0.5F, 0.5F, 0.5F);
    }

    @Test
    void altarTurnsOneEssenceIntoARuneWithItsTalisman() throws Exception {
        EntityPlayer player = Players.with(new ItemStack(mcreator_runeEssence.block, 5), new ItemStack(mcreator_airTalisman.block, 1));
        // The handler must report the click as handled; then 5 rune essence drops to 4, one air
        // rune appears and the talisman is still there.
        assertTrue(rightClick(mcreator_airAltar.block, player));
        assertEquals(1, Players.count(player, mcreator_airRune.block));
        assertEquals(4, Players.count(player, mcreator_runeEssence.block));
        assertEquals(1, Players.count(player, mcreator_airTalisman.block));

        EntityPlayer pure = Players.with(new ItemStack(mcreator_pureEssence.block, 1), new ItemStack(mcreator_lawTalisman.block, 1));
        // Pure essence is also accepted, here by the law altar: 1 pure essence becomes 1 law rune,
        // leaving 0.
        rightClick(mcreator_lawAltar.block, pure);
        assertEquals(1, Players.count(pure, mcreator_lawRune.block));
        assertEquals(0, Players.count(pure, mcreator_pureEssence.block));
    }

    @Test
    void altarDoesNothingWithoutItsTalisman() throws Exception {
        EntityPlayer player = Players.with(new ItemStack(mcreator_runeEssence.block, 5), new ItemStack(mcreator_fireTalisman.block, 1));
        // A fire talisman at the air altar leaves all 5 essence untouched and makes no rune.
        rightClick(mcreator_airAltar.block, player);
        assertEquals(0, Players.count(player, mcreator_airRune.block));
        assertEquals(5, Players.count(player, mcreator_runeEssence.block));
    }

    @Test
    void obeliskChargesAnUnpoweredOrb() throws Exception {
        EntityPlayer player = Players.with(new ItemStack(mcreator_unpoweredOrb.block, 2));
        // 2 unpowered orbs become 1 water orb plus 1 unpowered orb; the empty player afterwards
        // gets no orb and the click must not throw.
        rightClick(mcreator_waterObelisk.block, player);
        assertEquals(1, Players.count(player, mcreator_waterOrb.block));
        assertEquals(1, Players.count(player, mcreator_unpoweredOrb.block));

        EntityPlayer empty = Players.with();
        rightClick(mcreator_waterObelisk.block, empty);
        assertEquals(0, Players.count(empty, mcreator_waterOrb.block));
    }
}
