// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAILookIdle: keeps its owner; moves nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
    public EntityAILookIdle(EntityLiving entity) {
        super(entity);
    }
}
