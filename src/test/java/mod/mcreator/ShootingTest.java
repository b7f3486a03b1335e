/*
 * Builds a server-side player holding a weapon in slot 0 and ammunition in slot 5, then calls the
 * weapon item's release method with 0 use time left. Assertions read the spawned projectile from
 * the world's entity list and the inventory afterwards. The table-driven test covers both weapons
 * with 3 ammunition each. The second test covers the bow with an empty ammunition slot, first in
 * survival and then with the creative flag set.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** Releasing the third age bow and the trident of the seas on a server world. */
class ShootingTest {
    @BeforeAll
    static void start() throws Exception {
        Loader.load("mod.mcreator.runecraft");
    }

    private static EntityPlayerMP shooter(Item weapon, ItemStack ammunition) throws Exception {
        EntityPlayerMP player = new EntityPlayerMP(new World());
        player.field_71071_by.func_70299_a(0, new ItemStack(weapon, 1));
        player.field_71071_by.func_70299_a(5, ammunition);
        return player;
    }

    private static void release(EntityPlayerMP player) {
        ItemStack weapon = player.field_71071_by.func_70301_a(0);
        weapon.func_77973_b().func_77615_a(weapon, player.field_70170_p, player, 0);
    }

    @Test
    void weaponShootsItsProjectileUsingAmmunition() throws Exception {
        // Each row holds the weapon item, its ammunition item, the expected projectile class and
        // the expected damage (52.0 for the bow, 5.0 for the trident).
        Object[][] weapons = { { mcreator_thirdAgeBow.block, Items.field_151032_g, mcreator_thirdAgeBow.EntityArrowCustom.class, 52.0 },
                { mcreator_tridentOfTheSeas.block, mcreator_waterRune.block, mcreator_tridentOfTheSeas.EntityArrowCustom.class, 5.0 } };
        for (Object[] weapon : weapons) {
            EntityPlayerMP player = shooter((Item) weapon[0], new ItemStack((Item) weapon[1], 3));
            release(player);
            // Every row uses a new player in a new World, so exactly one entity means the single
            // projectile whose class, damage and shooter are checked next.
            assertEquals(1, player.field_70170_p.field_72996_f.size());
            EntityArrow arrow = (EntityArrow) player.field_70170_p.field_72996_f.get(0);
            assertSame(weapon[2], arrow.getClass());
            assertEquals((double) weapon[3], arrow.func_70242_d());
            assertSame(player, arrow.field_70250_c);
            // Ammunition goes from 3 to 2 and the weapon's damage value rises from 0 to 1.
            assertEquals(2, Players.count(player, (Item) weapon[1]));
            assertEquals(1, player.field_71071_by.func_70301_a(0).func_77952_i());
        }
    }

    @Test
    void bowDoesNotShootWithoutArrowsOutsideCreative() throws Exception {
        // With the empty stack in slot 5 nothing may spawn and the weapon's damage value stays 0.
        EntityPlayerMP player = shooter(mcreator_thirdAgeBow.block, ItemStack.field_190927_a);
        release(player);
        assertTrue(player.field_70170_p.field_72996_f.isEmpty());
        assertEquals(0, player.field_71071_by.func_70301_a(0).func_77952_i());

        // The first release spawned nothing, so index 0 after this release is the new arrow; a
        // creative shot without ammunition must leave it collectable only by creative players.
        player.field_71075_bZ.field_75098_d = true;
        release(player);
        assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) player.field_70170_p.field_72996_f.get(0)).field_70251_a);
    }
}
