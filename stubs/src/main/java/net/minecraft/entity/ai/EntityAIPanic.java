// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIPanic: keeps its owner and argument; moves nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
    public final double speed;

    public EntityAIPanic(EntityCreature creature, double speed) {
        super(creature);
        this.speed = speed;
    }
}
