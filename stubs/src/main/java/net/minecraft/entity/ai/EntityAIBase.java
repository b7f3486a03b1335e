// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIBase: an AI task (it keeps its owner; nothing moves).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public abstract class EntityAIBase {
    public final EntityLiving owner;

    protected EntityAIBase(EntityLiving owner) {
        this.owner = owner;
    }
}
