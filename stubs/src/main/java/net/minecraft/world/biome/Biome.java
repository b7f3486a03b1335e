// Stand-in for Minecraft's net.minecraft.world.biome.Biome: a named biome with its spawn lists by creature type (no world generation).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
    private final String biomeName;
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

    public Biome(BiomeProperties properties) {
        this.biomeName = properties.biomeName;
        // Every list starts empty in this stub, unlike Minecraft's Biome, whose constructor fills
        // the creature, monster, water and ambient lists with default mobs.
        for (EnumCreatureType type : EnumCreatureType.values()) {
            spawnLists.put(type, new ArrayList<>());
        }
    }

    public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
        return spawnLists.get(creatureType);
    }

    public static class BiomeProperties {
        private final String biomeName;

        public BiomeProperties(String name) {
            this.biomeName = name;
        }
    }

    public static class SpawnListEntry {
        public final Class<? extends EntityLiving> entityClass;
        public final int itemWeight;
        public final int minGroupCount;
        public final int maxGroupCount;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
            this.entityClass = entityClass;
            this.itemWeight = weight;
            this.minGroupCount = groupCountMin;
            this.maxGroupCount = groupCountMax;
        }
    }
}
