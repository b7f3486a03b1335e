// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIAttackMelee: keeps its owner; attacks nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
    public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
        super(creature);
    }
}
