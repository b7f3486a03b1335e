/*
 * Calls mod procedures directly through executeProcedure with a HashMap of named dependencies,
 * then checks inventories or world blocks. The mod is loaded once before all tests, and entity
 * builds the usual map holding only the player under "entity". Players.with fills the inventories
 * and Players.count reads them back, so each assertion is a total for one item over all slots. The
 * tree test passes x, y, z and world instead. The last two tests check that a mob in place of a
 * player is tolerated and that an empty map is reported on System.err.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** The procedures with no caller in the mod, called with the dependencies they read. */
class ProceduresTest {
    @BeforeAll
    static void start() throws Exception {
        // Runs once for the class, before any test, so every test runs after the mod has been
        // loaded.
        Loader.load("mod.mcreator.runecraft");
    }

    private static HashMap<String, Object> entity(EntityPlayer player) {
        HashMap<String, Object> dependencies = new HashMap<>();
        dependencies.put("entity", player);
        return dependencies;
    }

    @Test
    void conversionsTakeOneInputAndGiveTheOutput() throws Exception {
        EntityPlayer player = Players.with(new ItemStack(mcreator_grimyTarromin.block, 2), new ItemStack(mcreator_flax.block, 1),
                new ItemStack(mcreator_cowhide.block, 1), new ItemStack(Blocks.field_150325_L, 1, 0));
        // Each procedure gets a fresh map from entity, so nothing one procedure puts in its map
        // reaches the next.
        mcreator_tarrominProc.executeProcedure(entity(player));
        mcreator_craftBowStringProc.executeProcedure(entity(player));
        mcreator_craftingLeather.executeProcedure(entity(player));
        mcreator_spinWool.executeProcedure(entity(player));
        // Each conversion uses one input: grimy tarromin goes from 2 to 1 and makes one tarromin,
        // flax from 1 to 0 for one bow string, cowhide from 1 to 0 for one vanilla item, and the
        // vanilla block stack from 1 to 0 for four mod wool.
        assertEquals(1, Players.count(player, mcreator_grimyTarromin.block));
        assertEquals(1, Players.count(player, mcreator_tarromin.block));
        assertEquals(0, Players.count(player, mcreator_flax.block));
        assertEquals(1, Players.count(player, mcreator_bowString.block));
        assertEquals(0, Players.count(player, mcreator_cowhide.block));
        assertEquals(1, Players.count(player, Items.field_151116_aA));
        assertEquals(0, Players.count(player, Item.func_150898_a(Blocks.field_150325_L)));
        assertEquals(4, Players.count(player, mcreator_wool.block));
    }

    @Test
    void toolsAreKeptAndNeeded() throws Exception {
        // Knife and net sit in slots 0 and 1 and are each still counted once afterwards, so they
        // act as tools rather than inputs, while one roots and one vanilla item appear.
        EntityPlayer player = Players.with(new ItemStack(mcreator_knife.block, 1), new ItemStack(mcreator_smallFishingNet.block, 1));
        mcreator_aquireRootsProc.executeProcedure(entity(player));
        mcreator_fishingBlockOnBlockRightclicked.executeProcedure(entity(player));
        assertEquals(1, Players.count(player, mcreator_roots.block));
        assertEquals(1, Players.count(player, mcreator_knife.block));
        assertEquals(1, Players.count(player, Items.field_151115_aP));
        assertEquals(1, Players.count(player, mcreator_smallFishingNet.block));

        // A player with an empty inventory gets neither product, so both procedures need their
        // tool.
        EntityPlayer without = Players.with();
        mcreator_aquireRootsProc.executeProcedure(entity(without));
        mcreator_fishingBlockOnBlockRightclicked.executeProcedure(entity(without));
        assertEquals(0, Players.count(without, mcreator_roots.block));
        assertEquals(0, Players.count(without, Items.field_151115_aP));
    }

    @Test
    void fruitTreeGrowsWhereItIsPlanted() throws Exception {
        World world = new World();
        // Places curry leaves at (3, 60, 7), the same coordinates the procedure is given through
        // x, y and z.
        world.func_180501_a(new BlockPos(3, 60, 7), mcreator_curryLeaves.block.func_176223_P(), 3);
        HashMap<String, Object> dependencies = new HashMap<>();
        dependencies.put("x", 3);
        dependencies.put("y", 60);
        dependencies.put("z", 7);
        dependencies.put("world", world);
        mcreator_appleTree.executeProcedure(dependencies);
        // The trunk is expected at y 60 to 64, five blocks going up from the given position, so it
        // replaces the planted block.
        for (int dy = 0; dy < 5; dy++) {
            assertSame(mcreator_fruitTreeBlock.block, blockAt(world, 3, 60 + dy, 7));
        }
        // Leaves are sampled at the trunk top (3, 65, 7) and at two diagonal spots; apples are
        // expected at (4, 62, 7) and (3, 62, 6) beside the trunk, while the diagonal (4, 62, 8)
        // must stay air.
        assertSame(mcreator_oakLeaves.block, blockAt(world, 3, 65, 7));
        assertSame(mcreator_oakLeaves.block, blockAt(world, 2, 63, 6));
        assertSame(mcreator_oakLeaves.block, blockAt(world, 4, 65, 8));
        assertSame(mcreator_appleBlock.block, blockAt(world, 4, 62, 7));
        assertSame(mcreator_appleBlock.block, blockAt(world, 3, 62, 6));
        assertSame(Blocks.field_150350_a, blockAt(world, 4, 62, 8));
    }

    private static Block blockAt(World world, int x, int y, int z) {
        return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
    }

    @Test
    void procedureLeavesAMobAlone() {
        HashMap<String, Object> dependencies = new HashMap<>();
        // An abyssal demon mob is passed as the entity; both procedures must return normally when
        // it is not a player.
        dependencies.put("entity", new mcreator_abyssalDemon.EntityabyssalDemon(new World()));
        assertDoesNotThrow(() -> mcreator_bloodProc.executeProcedure(dependencies));
        assertDoesNotThrow(() -> mcreator_tarrominProc.executeProcedure(dependencies));
    }

    @Test
    void missingDependencyIsReportedAndChangesNothing() throws Exception {
        EntityPlayer player = Players.with(new ItemStack(mcreator_runeEssence.block, 1), new ItemStack(mcreator_airTalisman.block, 1));
        // System.err is swapped for a buffer and put back in finally, so the shared stream is
        // restored even if the procedure throws.
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setErr(new PrintStream(captured, true));
        try {
            // The empty map has no "entity" key; the procedure is expected to print the failure
            // message naming airProc instead of throwing.
            mcreator_airProc.executeProcedure(new HashMap<>());
        } finally {
            System.setErr(err);
        }
        assertTrue(captured.toString().contains("Failed to load dependency entity for procedure airProc!"));
        assertEquals(1, Players.count(player, mcreator_runeEssence.block));
        assertEquals(0, Players.count(player, mcreator_airRune.block));
    }
}
