/*
 * Loads the mod, then checks its entities from several sides. These are the Forge registry entry,
 * network id, spawn egg colours and render factory of each mob; the attribute values and ordered
 * AI task lists of two mobs built in a fresh World; the items each dragon leaves when it dies; and
 * the monster spawn list of the abyss biome. The helpers tasks and drops turn AI lists and dropped
 * entities into plain lists, so whole sequences, order included, are compared at once.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mobs: their registration, attributes, AI, drops and spawns. */
class MobsTest {
    @BeforeAll
    static void start() throws Exception {
        Loader.load("mod.mcreator.runecraft");
    }

    /**
     * Each assertion carries the name as its message, so a failure names the mob. The egg is
     * compared as a two-element array of the primary then the secondary colour, and a render
     * factory must exist for the exact entity class.
     */
    private static void assertEntry(String name, Class<? extends Entity> cls, int id, int primary, int secondary) {
        EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(name));
        assertNotNull(entry, name);
        assertSame(cls, entry.getEntityClass(), name);
        assertEquals(id, entry.getNetworkId(), name);
        assertArrayEquals(new int[] { primary, secondary }, entry.getEgg(), name);
        assertNotNull(RenderingRegistry.getRenderFactory(cls), name);
    }

    @Test
    void mobsAreRegisteredWithTheirIdsEggsAndRenderers() {
        // Ids and primary and secondary colours as registered, with the colours written as signed
        // ints.
        assertEntry("runecraft:abyssaldemon", mcreator_abyssalDemon.EntityabyssalDemon.class, 78, -10066330, -6750208);
        assertEntry("runecraft:abyssalguard", mcreator_abyssalGuard.EntityabyssalGuard.class, 84, -6750208, -10066330);
        assertEntry("runecraft:abyssalleech", mcreator_abyssalLeech.EntityabyssalLeech.class, 82, -6750208, -16724992);
        assertEntry("runecraft:abyssalwalker", mcreator_abyssalWalker.EntityabyssalWalker.class, 80, -6750208, -52429);
        assertEntry("runecraft:blackdragon", mcreator_blackDragon.EntityblackDragon.class, 110, -10066330, -16777216);
        assertEntry("runecraft:bluedragon", mcreator_blueDragon.EntityblueDragon.class, 106, -10066330, -16764007);
        assertEntry("runecraft:greendragon", mcreator_greenDragon.EntitygreenDragon.class, 108, -10066330, -16751053);
        assertEntry("runecraft:reddragon", mcreator_redDragon.EntityredDragon.class, 104, -10066330, -3407872);
        assertEntry("runecraft:lavadragon", mcreator_lavaDragon.EntitylavaDragon.class, 98, -10066330, -39424);
        assertEntry("runecraft:ifaba", mcreator_ifaba.Entityifaba.class, 54, -8680883, -10260893);
        assertEntry("runecraft:lumbridgeguide", mcreator_lumbridgeGuide.EntitylumbridgeGuide.class, 76, -16724788, -6684673);
        assertEntry("runecraft:scorpion", mcreator_scorpion.Entityscorpion.class, 72, -13104373, -4146305);
    }

    @Test
    void dwarfIsRegisteredUnderItsOwnIdWithItsRenderer() {
        // The dwarf sits in the testenvironmentmod namespace with id 28, not under runecraft like
        // the mobs above.
        assertEntry("testenvironmentmod:dwarf", mcreator_dwarf.Entitydwarf.class, 28, -10079488, -10921127);
    }

    /**
     * Turns each entry into its priority and action class name, for example 0 EntityAIAttackMelee.
     * The list keeps its own order, so comparisons check order as well as priority.
     */
    private static List<String> tasks(EntityAITasks tasks) {
        return tasks.taskEntries.stream().map(t -> t.priority + " " + t.action.getClass().getSimpleName()).collect(Collectors.toList());
    }

    @Test
    void mobsHaveTheirAttributesAndTasks() {
        EntityLiving demon = new mcreator_abyssalDemon.EntityabyssalDemon(new World());
        // Base values 0.3 and 3.0 for the two attributes, and 10.0 from func_110143_aJ, all on a
        // newly built demon.
        assertEquals(0.3, demon.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
        assertEquals(3.0, demon.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
        assertEquals(10.0F, demon.func_110143_aJ());
        assertEquals(List.of("0 EntityAIAttackMelee", "1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAISwimming", "4 EntityAILeapAtTarget", "5 EntityAIPanic"),
                tasks(demon.getTasks()));
        assertEquals(List.of("6 EntityAIHurtByTarget"), tasks(demon.getTargetTasks()));
        // The first task's owner must be this very demon, so tasks are built per entity and not
        // shared.
        assertSame(demon, demon.getTasks().taskEntries.get(0).action.owner);

        EntityLiving ifaba = new mcreator_ifaba.Entityifaba(new World());
        assertEquals(10.0F, ifaba.func_110138_aP());
        // Here the lookup gives null, so ifaba lacks the attribute that the demon has at 3.0.
        assertNull(ifaba.func_110148_a(SharedMonsterAttributes.field_111264_e));
        // Numbering starts at 1, and neither melee nor wander appears.
        assertEquals(List.of("1 EntityAILookIdle", "2 EntityAISwimming", "3 EntityAILeapAtTarget", "4 EntityAIPanic"), tasks(ifaba.getTasks()));
        assertEquals(5, ifaba.getExperienceValue());
    }

    @Test
    void dragonsDropTheirHideAndBonesWhenTheyDie() {
        // Each dragon leaves its own hide and then the shared dragon bones, in that order; the
        // lava dragon instead leaves two lava dragon bones.
        assertEquals(List.of(mcreator_blackDragonHide.block, mcreator_dragonBones.block), drops(mcreator_blackDragon.EntityblackDragon::new));
        assertEquals(List.of(mcreator_blueDragonHide.block, mcreator_dragonBones.block), drops(mcreator_blueDragon.EntityblueDragon::new));
        assertEquals(List.of(mcreator_greenDragonHide.block, mcreator_dragonBones.block), drops(mcreator_greenDragon.EntitygreenDragon::new));
        assertEquals(List.of(mcreator_redDragonHide.block, mcreator_dragonBones.block), drops(mcreator_redDragon.EntityredDragon::new));
        assertEquals(List.of(mcreator_lavaDragonBones.block, mcreator_lavaDragonBones.block), drops(mcreator_lavaDragon.EntitylavaDragon::new));
    }

    /**
     * Builds the mob in a fresh world and calls func_70645_a on it with field_76377_j. It then
     * maps every EntityItem in the world's field_72996_f list to its item, in list order, and
     * ignores any other entity in that list.
     */
    private static List<Item> drops(Function<World, EntityLiving> mob) {
        World world = new World();
        mob.apply(world).func_70645_a(DamageSource.field_76377_j);
        return world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d().func_77973_b())
                .collect(Collectors.toList());
    }

    @Test
    void abyssalMobsSpawnInTheAbyss() {
        Biome abyss = ForgeRegistries.BIOMES.getValue(new ResourceLocation("runecraft:abyss"));
        // The biome the registry holds for runecraft:abyss must be the very object in the
        // mcreator_abyss holder.
        assertSame(abyss, mcreator_abyss.biome);
        List<Biome.SpawnListEntry> spawns = abyss.func_76747_a(EnumCreatureType.MONSTER);
        // Exactly these four monster classes, in this order.
        assertEquals(List.of(mcreator_abyssalDemon.EntityabyssalDemon.class, mcreator_abyssalGuard.EntityabyssalGuard.class,
                mcreator_abyssalLeech.EntityabyssalLeech.class, mcreator_abyssalWalker.EntityabyssalWalker.class),
                spawns.stream().map(s -> s.entityClass).collect(Collectors.toList()));
        for (Biome.SpawnListEntry spawn : spawns) {
            // Every entry has weight 20 and group sizes from 3 to 30.
            assertEquals(List.of(20, 3, 30), List.of(spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
        }
        // No CREATURE spawns at all in the abyss.
        assertTrue(abyss.func_76747_a(EnumCreatureType.CREATURE).isEmpty());
    }
}
