// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityEntry: a registered entity type.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The egg is a two-element int array; Forge's getEgg returns an EntityList.EntityEggInfo.
 */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
    private final Class<? extends Entity> cls;
    private final String name;
    final int networkId;
    final int trackingRange;
    final int updateFrequency;
    final boolean sendsVelocityUpdates;
    final int[] egg;

    EntityEntry(Class<? extends Entity> cls, String name, int networkId, int trackingRange, int updateFrequency,
            boolean sendsVelocityUpdates, int[] egg) {
        this.cls = cls;
        this.name = name;
        this.networkId = networkId;
        this.trackingRange = trackingRange;
        this.updateFrequency = updateFrequency;
        this.sendsVelocityUpdates = sendsVelocityUpdates;
        this.egg = egg;
    }

    public Class<? extends Entity> getEntityClass() {
        return cls;
    }

    public String getName() {
        return name;
    }

    public int getNetworkId() {
        return networkId;
    }

    /** The egg's primary and secondary colours, or null for an entity without an egg. */
    public int[] getEgg() {
        return egg;
    }
}
