// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAISwimming: keeps its owner; moves nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
    public EntityAISwimming(EntityLiving entity) {
        super(entity);
    }
}
