// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityRegistry: mod entity registration and biome spawns.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/**
 * The mod argument goes unused, though Forge finds its owning mod; addSpawn replaces a matching
 * entry that Forge edits in place.
 */
public class EntityRegistry {
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
            Biome... biomes) {
        for (Biome biome : biomes) {
            biome.func_76747_a(typeOfCreature).removeIf(entry -> entry.entityClass == entityClass);
            biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
        }
    }

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
            Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        ForgeRegistries.ENTITIES.register(EntityEntryBuilder.create().entity(entityClass).id(registryName, id).name(entityName)
                .tracker(trackingRange, updateFrequency, sendsVelocityUpdates).egg(eggPrimary, eggSecondary).build());
    }
}
