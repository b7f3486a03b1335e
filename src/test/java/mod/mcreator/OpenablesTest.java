/*
 * Gives a player stacks through Players, triggers items with a main-hand func_77659_a call or one
 * entity update, and checks the inventory afterwards. Random reward items are checked
 * statistically: assertRewards opens a fresh stack 200 times and counts gains per item with
 * contents. It then uses rolls to turn each gain into a number of rewards, which must equal the
 * number of items used up.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Items a player opens with a right-click in the air, or carries. */
class OpenablesTest {
    @BeforeAll
    static void start() throws Exception {
        Loader.load("mod.mcreator.runecraft");
    }

    private static void open(EntityPlayer player) {
        // The main-hand item is called directly with the player's own world, and the returned
        // result is not checked.
        player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
    }

    @Test
    void barrowsBoxGivesItsSetAndIsGone() throws Exception {
        EntityPlayer player = Players.with(new ItemStack(mcreator_dharokArmourSet.block, 1));
        open(player);
        // The box is used up and gives one each of helmet, body and legs, but no boots.
        assertEquals(0, Players.count(player, mcreator_dharokArmourSet.block));
        for (Item piece : new Item[] { mcreator_dharokArmor.helmet, mcreator_dharokArmor.body, mcreator_dharokArmor.legs }) {
            assertEquals(1, Players.count(player, piece));
        }
        assertEquals(0, Players.count(player, mcreator_dharokArmor.boots));
    }

    @Test
    void baitPackAndTaxbagGiveTheirContents() throws Exception {
        EntityPlayer player = Players.with(new ItemStack(mcreator_baitPack.block, 2), new ItemStack(mcreator_bulgingTaxbag.block, 3));
        open(player);
        // One of the two bait packs is opened for 64 bait.
        assertEquals(64, Players.count(player, mcreator_bait.block));
        assertEquals(1, Players.count(player, mcreator_baitPack.block));
        // Moves the selection to slot 1. The following assertions expect the taxbag there, so they
        // rely on Players.with putting stacks in order.
        player.field_71071_by.field_70461_c = 1;
        open(player);
        assertEquals(1, Players.count(player, mcreator_c100k.block));
        assertEquals(2, Players.count(player, mcreator_bulgingTaxbag.block));
    }

    @Test
    void casketTakesOneForEachRewardFromItsTable() throws Exception {
        // c1000 may arrive as a 5, a 1, or both, which counts as one or two rewards; every other
        // item counts once.
        assertRewards(mcreator_casket.block, Map.of(mcreator_c10k.block, List.of(1), mcreator_c1000.block, List.of(5, 1),
                mcreator_uncutRuby.block, List.of(1), mcreator_uncutSapphire.block, List.of(1), mcreator_uncutEmerald.block, List.of(1),
                Items.field_151045_i, List.of(1)));
    }

    @Test
    void giantPresentTakesOneForEachRewardFromItsTable() throws Exception {
        Map<Item, List<Integer>> table = new HashMap<>();
        for (Item item : new Item[] { mcreator_c1000k.block, mcreator_c100k.block, mcreator_c10k.block, mcreator_uncutRuby.block,
                mcreator_uncutSapphire.block, mcreator_uncutOnyx.block, mcreator_uncutEmerald.block, mcreator_uncutDragonstone.block,
                mcreator_goldRing.block }) {
            table.put(item, List.of(1));
        }
        assertRewards(mcreator_giantPresent.block, table);
    }

    /** Over many clicks, each click takes as many items as rewards it gave, and gives only rewards of the table (item: the counts it comes in). */
    private static void assertRewards(Item opened, Map<Item, List<Integer>> table) throws Exception {
        int rewardsGiven = 0;
        // A fresh player holding 64 of the item in each round keeps the rounds independent.
        for (int click = 0; click < 200; click++) {
            EntityPlayer player = Players.with(new ItemStack(opened, 64));
            open(player);
            Map<Item, Integer> after = contents(player);
            int rewards = 0;
            for (Map.Entry<Item, Integer> entry : after.entrySet()) {
                int gained = entry.getValue();
                if (entry.getKey() != opened) {
                    List<Integer> counts = table.get(entry.getKey());
                    if (counts == null) {
                        fail("not in the table: " + entry.getKey());
                    }
                    rewards += rolls(counts, gained);
                }
            }
            // For example, a casket click that gives one c10k and five c1000 counts 1 + 1 rewards,
            // so exactly 2 caskets must be gone, leaving 62. When none is left, getOrDefault
            // supplies 0.
            assertEquals(rewards, 64 - after.getOrDefault(opened, 0));
            rewardsGiven += rewards;
        }
        // Guards against an item that never gives anything, which would pass every per-round check
        // with 0 rewards.
        assertTrue(rewardsGiven > 0);
    }

    /**
     * Tries subsets of counts in increasing bitmask order and returns the size of the first subset
     * whose sum is gained, using each count at most once. For [5, 1], gained 6 is mask 3 and gives
     * 2, and gained 1 is mask 2 and gives 1.
     */
    private static int rolls(List<Integer> counts, int gained) {
        for (int subset = 0; subset < 1 << counts.size(); subset++) {
            int sum = 0;
            for (int i = 0; i < counts.size(); i++) {
                sum += (subset >> i & 1) * counts.get(i);
            }
            if (sum == gained) {
                return Integer.bitCount(subset);
            }
        }
        // fail throws, so the return below is never reached.
        fail("no rolls of " + counts + " give " + gained);
        return 0;
    }

    /**
     * Sums counts per item over slots 0 to 40 and skips empty stacks; the LinkedHashMap keeps
     * items in the order they are first seen.
     */
    private static Map<Item, Integer> contents(EntityPlayer player) {
        Map<Item, Integer> contents = new LinkedHashMap<>();
        for (int i = 0; i < 41; i++) {
            ItemStack stack = player.field_71071_by.func_70301_a(i);
            if (!stack.func_190926_b()) {
                contents.merge(stack.func_77973_b(), stack.func_190916_E(), Integer::sum);
            }
        }
        return contents;
    }

    @Test
    void prayerRedemptionHealsALowPlayerOnceOnItsTick() throws Exception {
        EntityPlayer low = Players.with(new ItemStack(mcreator_prayerRedemption.block, 1));
        // Health 3.0 triggers it: one update brings health to 20.0, adds field_76429_m at
        // amplifier 1 and uses up the item.
        low.func_70606_j(3.0F);
        low.func_70071_h_();
        assertEquals(20.0F, low.func_110143_aJ());
        assertEquals(1, low.func_70660_b(MobEffects.field_76429_m).func_76458_c());
        assertEquals(0, Players.count(low, mcreator_prayerRedemption.block));

        EntityPlayer healthy = Players.with(new ItemStack(mcreator_prayerRedemption.block, 1));
        // Health 4.0 does not: health, effects and the item stay as they were, so the two cases
        // bracket the trigger.
        healthy.func_70606_j(4.0F);
        healthy.func_70071_h_();
        assertEquals(4.0F, healthy.func_110143_aJ());
        assertFalse(healthy.func_70644_a(MobEffects.field_76429_m));
        assertEquals(1, Players.count(healthy, mcreator_prayerRedemption.block));
    }

    @Test
    void miscItemsTabShowsTheGiantPresent() throws Exception {
        // func_78016_d on the misc tab must yield a stack of the giant present.
        assertSame(mcreator_giantPresent.block, mcreator_miscItemsTAB.tab.func_78016_d().func_77973_b());
        assertSame(mcreator_miscItemsTAB.tab, mcreator_santaHat.helmet.getCreativeTab());
        assertTrue(ForgeRegistries.ITEMS.getValuesCollection().contains(mcreator_casket.block));
    }
}
