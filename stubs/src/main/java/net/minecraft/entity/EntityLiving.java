// Stand-in for Minecraft's net.minecraft.entity.EntityLiving: a mob with AI task lists and a drop.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    protected final EntityAITasks field_70714_bg = new EntityAITasks();
    protected final EntityAITasks field_70715_bh = new EntityAITasks();
    protected int field_70728_aV;
    private boolean noAI;
    private boolean persistenceRequired;

    public EntityLiving(World world) {
        super(world);
    }

    public EntityAITasks getTasks() {
        return field_70714_bg;
    }

    public EntityAITasks getTargetTasks() {
        return field_70715_bh;
    }

    public int getExperienceValue() {
        return field_70728_aV;
    }

    public void func_94061_f(boolean disable) {
        this.noAI = disable;
    }

    public void func_110163_bv() {
        this.persistenceRequired = true;
    }

    protected boolean func_70692_ba() {
        return true;
    }

    protected Item func_146068_u() {
        return null;
    }

    protected SoundEvent func_184639_G() {
        return null;
    }

    @Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
        Item item = func_146068_u();
        if (item != null) {
            // This drops exactly one item and ignores both arguments, while Minecraft drops a
            // random 0 to 2 plus up to the looting level.
            func_145779_a(item, 1);
        }
    }
}
