// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAILeapAtTarget: keeps its owner and argument; moves nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
    public final float leapMotionY;

    public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
        super(entity);
        this.leapMotionY = leapMotionY;
    }
}
