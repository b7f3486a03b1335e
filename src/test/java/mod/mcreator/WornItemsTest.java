/*
 * Checks what worn armour does. Each Fremennik helmet must give its potion effect after one tick
 * in the head slot and lose it within 40 ticks of removal. A full pyromancer set must turn
 * breaking a willow campfire into one experience orb, and removing one piece must stop that.
 * removeCampfire places the block, breaks it as the player, collects the orbs from the world's
 * entity list and clears that list so the next call sees only its own orbs.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.Loader;

/** What wearing the Fremennik helmets and the pyromancer outfit does. */
class WornItemsTest {
    @BeforeAll
    static void start() throws Exception {
        Loader.load("mod.mcreator.runecraft");
    }

    /**
     * The outfit fills 36 to 39 as boots, legs, body and helmet, so its helmet also lands in this
     * slot.
     */
    private static final int HEAD_SLOT = 39;

    @Test
    void fremennikHelmetGivesItsEffectWhileWorn() throws Exception {
        // LinkedHashMap keeps insertion order, so the helmets are checked in a fixed order, and
        // each assertion message names the helmet.
        Map<Item, Potion> effects = new LinkedHashMap<>();
        effects.put(mcreator_archerHelm.helmet, MobEffects.field_76424_c);
        effects.put(mcreator_berserkerHelm.helmet, MobEffects.field_76420_g);
        effects.put(mcreator_farseerHelm.helmet, MobEffects.field_76439_r);
        effects.put(mcreator_helmOfNeitiznot.helmet, MobEffects.field_76429_m);
        effects.put(mcreator_warriorHelm.helmet, MobEffects.field_76422_e);
        for (Map.Entry<Item, Potion> helmet : effects.entrySet()) {
            // A new player for each helmet, so no effect carries over from the previous entry.
            EntityPlayer player = Players.with();
            player.field_71071_by.func_70299_a(HEAD_SLOT, new ItemStack(helmet.getKey(), 1));
            // A single update tick must be enough for the worn helmet's effect to appear.
            player.func_70071_h_();
            assertTrue(player.func_70644_a(helmet.getValue()), helmet.getKey().toString());
            player.field_71071_by.func_70299_a(HEAD_SLOT, ItemStack.field_190927_a);
            // The effect may linger after the helmet is taken off, but it must be gone within 40
            // ticks.
            for (int tick = 0; tick < 40; tick++) {
                player.func_70071_h_();
            }
            assertFalse(player.func_70644_a(helmet.getValue()), helmet.getKey().toString());
        }
    }

    @Test
    void removingACampfireInTheFullPyromancerSetGivesExperience() throws Exception {
        EntityPlayer dressed = Players.with();
        for (Block campfire : new Block[] { mcreator_willowCampfire.block, mcreator_yewCampfire.block }) {
            // Hardness is read with null world and position, so it must not depend on either; both
            // campfires must give 2.0.
            assertEquals(2.0F, campfire.getBlockHardness(campfire.func_176223_P(), null, null), "a survival player can break it");
        }
        Item[] outfit = { mcreator_pyromancerSET.boots, mcreator_pyromancerSET.legs, mcreator_pyromancerSET.body, mcreator_pyromancerSET.helmet };
        for (int i = 0; i < outfit.length; i++) {
            dressed.field_71071_by.func_70299_a(36 + i, new ItemStack(outfit[i], 1));
        }
        // Full set: exactly one orb worth 10, at the block's corner coordinates (4, 70, -2) rather
        // than its centre.
        List<EntityXPOrb> orbs = removeCampfire(dressed);
        assertEquals(1, orbs.size());
        assertEquals(10, orbs.get(0).func_70526_d());
        assertEquals(List.of(4.0, 70.0, -2.0), List.of(orbs.get(0).field_70165_t, orbs.get(0).field_70163_u, orbs.get(0).field_70161_v));

        // Emptying slot 36 removes the boots, so breaking a second campfire must drop no orb.
        dressed.field_71071_by.func_70299_a(36, ItemStack.field_190927_a);
        assertTrue(removeCampfire(dressed).isEmpty());
    }

    private static List<EntityXPOrb> removeCampfire(EntityPlayer player) {
        Block campfire = mcreator_willowCampfire.block;
        BlockPos pos = new BlockPos(4, 70, -2);
        player.field_70170_p.func_180501_a(pos, campfire.func_176223_P(), 3);
        // willHarvest is true; the break must report success and leave air at the position.
        assertTrue(campfire.removedByPlayer(campfire.func_176223_P(), player.field_70170_p, pos, player, true));
        assertSame(Blocks.field_150350_a, player.field_70170_p.func_180495_p(pos).func_177230_c());
        // Only experience orbs are returned, but every entity the break spawned is cleared from
        // the shared world list on the next line.
        List<EntityXPOrb> orbs = player.field_70170_p.field_72996_f.stream().filter(e -> e instanceof EntityXPOrb).map(e -> (EntityXPOrb) e)
                .collect(Collectors.toList());
        player.field_70170_p.field_72996_f.clear();
        return orbs;
    }
}
