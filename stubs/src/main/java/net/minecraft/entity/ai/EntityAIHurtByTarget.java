// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIHurtByTarget: keeps its owner and arguments; targets nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
    public final boolean callsForHelp;
    public final Class<?>[] excludedReinforcementTypes;

    public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... excludedReinforcementTypes) {
        super(creature);
        this.callsForHelp = callsForHelp;
        this.excludedReinforcementTypes = excludedReinforcementTypes;
    }
}
