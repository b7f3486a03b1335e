/*
 * Defines a hostile mob for the runecraft mod and registers it through the hooks of
 * runecraft.ModElement. The constructor queues a deferred entity entry on the instance's entities
 * list. init adds a spawn rule for a single biome, and the client-only preInit links the entity
 * class to a renderer that pairs the nested model with one texture. The nested entity class sets
 * up its AI tasks and base attribute values. The nested model builds its fifteen parts once, in
 * its constructor, and then draws them in a fixed order on each render call.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Subclass of runecraft.ModElement; the super call hands over the mod instance, whose entities
 * list the constructor writes to.
 */
public class mcreator_abyssalGuard extends runecraft.ModElement {
    public static final int ENTITYID = 84;
    public static final int ENTITYID_RANGED = 85;

    public mcreator_abyssalGuard(runecraft instance) {
        super(instance);
        // The builder chain sits inside a lambda, so the entry is built only when that supplier is
        // invoked, not while this element is constructed. The entity is registered as
        // runecraft:abyssalguard with numeric id 84, a tracking range of 64, an update frequency
        // of 1, velocity updates on, and two spawn-egg colours.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityabyssalGuard.class)
                .id(new ResourceLocation("runecraft", "abyssalguard"), ENTITYID).name("abyssalguard")
                .tracker(64, 1, true).egg(-6750208,-10066330).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
    	// The array is filled when init runs, so mcreator_abyss.biome must already be assigned by
    	// then, or the spawn rule receives a null biome.
    	Biome[] spawnBiome = {mcreator_abyss.biome};
        // Spawn weight 20 in monster spawning, with groups of 3 to 30, only in the biome above.
        EntityRegistry.addSpawn(EntityabyssalGuard.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiome);
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
    	
        // Renderer registration is client-side only, which is why this method carries
        // @SideOnly(Side.CLIENT). The factory builds a RenderLiving with a 0.5 shadow size around
        // a fresh model.
        RenderingRegistry.registerEntityRenderingHandler(EntityabyssalGuard.class,
                renderManager -> new RenderLiving(renderManager, new ModelAbyssalGuardian(), 0.5f) {
                    protected ResourceLocation func_110775_a(Entity entity) {
                        // A new ResourceLocation is built on every call, and the same texture path
                        // is returned for every entity.
                        return new ResourceLocation("runecraft:textures/abyssalguardian.png");
                    }
        });
    }
    public static class EntityabyssalGuard extends EntityMob {
        
        
        public EntityabyssalGuard(World worldIn) {
            super(worldIn);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            // Tasks are added under keys 0 to 5 on field_70714_bg. The hurt-by-target task alone
            // goes on field_70715_bh, under key 6. Melee attack and wander move at speed 1, panic
            // at 1.2, and leap uses 0.8.
            this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1, false));
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }
        protected Item func_146068_u() {
            return null;
        }
        public SoundEvent func_184639_G() {return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));}
        public SoundEvent func_184601_bQ(DamageSource damagesource) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }
        
        protected float func_70599_aP() {
            return 1F;
        }
        
        @Override
        protected void func_110147_ax() {
            // super runs first so the listed attributes are registered before their base values
            // are set; the first two are set without a null check.
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            // Only this attribute is looked up before use, so its base value of 3 is set only when
            // the lookup returns non-null, and nothing fails when it is absent.
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }
    
    
    public static class ModelAbyssalGuardian extends ModelBase
    {
      //fields
    	ModelRenderer Body;
        ModelRenderer Shape1;
        ModelRenderer Shape2;
        ModelRenderer Shape3;
        ModelRenderer leg1;
        ModelRenderer leg2;
        ModelRenderer leg3;
        ModelRenderer arm;
        ModelRenderer arm2;
        ModelRenderer arm3;
        ModelRenderer hand;
        ModelRenderer hand1;
        ModelRenderer Shape4;
        ModelRenderer head;
        ModelRenderer headtop;
        
      public ModelAbyssalGuardian()
      {
        // Both texture dimensions are 64, matching the func_78787_b(64, 64) call made on every
        // part below.
        field_78090_t = 64;
        field_78089_u = 64;
        
          Body = new ModelRenderer(this, 0, 0);
          Body.func_78789_a(-2.5F, -3F, -3F, 5, 8, 5);
          Body.func_78793_a(0F, 11F, 0F);
          Body.func_78787_b(64, 64);
          Body.field_78809_i = true;
          setRotation(Body, 0F, 0F, 0F);
          // Shape1 and Shape2 share texture offset 15,40 and identical arguments, and differ only
          // in the y angle passed to setRotation: +0.7853982 and -0.7853982, that is plus and
          // minus π/4.
          Shape1 = new ModelRenderer(this, 15, 40);
          Shape1.func_78789_a(-1F, 5F, -6F, 2, 2, 5);
          Shape1.func_78793_a(0F, 11F, 0F);
          Shape1.func_78787_b(64, 64);
          Shape1.field_78809_i = true;
          setRotation(Shape1, 0F, 0.7853982F, 0F);
          Shape2 = new ModelRenderer(this, 15, 40);
          Shape2.func_78789_a(-1F, 5F, -6F, 2, 2, 5);
          Shape2.func_78793_a(0F, 11F, 0F);
          Shape2.func_78787_b(64, 64);
          Shape2.field_78809_i = true;
          setRotation(Shape2, 0F, -0.7853982F, 0F);
          // Shape3 uses the same texture offset as Shape1 and Shape2 and is not rotated; its third
          // coordinate is -2 instead of -6.
          Shape3 = new ModelRenderer(this, 15, 40);
          Shape3.func_78789_a(-1F, 5F, -2F, 2, 2, 5);
          Shape3.func_78793_a(0F, 11F, 0F);
          Shape3.func_78787_b(64, 64);
          Shape3.field_78809_i = true;
          setRotation(Shape3, 0F, 0F, 0F);
          // leg1 and leg2 share texture offset 25,0 and width 2. They start at x -5 and x 3,
          // covering -5..-3 and 3..5, which mirror each other about 0. leg3 starts at x -1,
          // covering -1..1, and is set back to z 1.5.
          leg1 = new ModelRenderer(this, 25, 0);
          leg1.func_78789_a(-5F, 7F, -5F, 2, 6, 2);
          leg1.func_78793_a(0F, 11F, 0F);
          leg1.func_78787_b(64, 64);
          leg1.field_78809_i = true;
          setRotation(leg1, 0F, 0F, 0F);
          leg2 = new ModelRenderer(this, 25, 0);
          leg2.func_78789_a(3F, 7F, -5F, 2, 6, 2);
          leg2.func_78793_a(0F, 11F, 0F);
          leg2.func_78787_b(64, 64);
          leg2.field_78809_i = true;
          setRotation(leg2, 0F, 0F, 0F);
          leg3 = new ModelRenderer(this, 25, 0);
          leg3.func_78789_a(-1F, 7F, 1.5F, 2, 6, 2);
          leg3.func_78793_a(0F, 11F, 0F);
          leg3.func_78787_b(64, 64);
          leg3.field_78809_i = true;
          setRotation(leg3, 0F, 0F, 0F);
          // arm starts at x -6 with width 12, covering -6..6. arm2 (-6..-5) and arm3 (5..6) sit
          // under its two ends, and hand (-6.5..-4.5) and hand1 (4.5..6.5) lie symmetrically
          // beneath them, all at y 4.
          arm = new ModelRenderer(this, 0, 32);
          arm.func_78789_a(-6F, -2F, -1F, 12, 2, 2);
          arm.func_78793_a(0F, 11F, -1F);
          arm.func_78787_b(64, 64);
          arm.field_78809_i = true;
          setRotation(arm, 0F, 0F, 0F);
          arm2 = new ModelRenderer(this, 25, 25);
          arm2.func_78789_a(-6F, 0F, -0.5F, 1, 4, 1);
          arm2.func_78793_a(0F, 11F, -1F);
          arm2.func_78787_b(64, 64);
          arm2.field_78809_i = true;
          setRotation(arm2, 0F, 0F, 0F);
          arm3 = new ModelRenderer(this, 25, 25);
          arm3.func_78789_a(5F, 0F, -0.5F, 1, 4, 1);
          arm3.func_78793_a(0F, 11F, -1F);
          arm3.func_78787_b(64, 64);
          arm3.field_78809_i = true;
          setRotation(arm3, 0F, 0F, 0F);
          hand = new ModelRenderer(this, 0, 40);
          hand.func_78789_a(-6.5F, 4F, -2F, 2, 1, 3);
          hand.func_78793_a(0F, 11F, -1F);
          hand.func_78787_b(64, 64);
          hand.field_78809_i = true;
          setRotation(hand, 0F, 0F, 0F);
          hand1 = new ModelRenderer(this, 0, 40);
          hand1.func_78789_a(4.5F, 4F, -2F, 2, 1, 3);
          hand1.func_78793_a(0F, 11F, -1F);
          hand1.func_78787_b(64, 64);
          hand1.field_78809_i = true;
          setRotation(hand1, 0F, 0F, 0F);
          // Shape4 and head use 8 rather than 11 as the second value of func_78793_a. headtop uses
          // z 0 instead of -1, offsetting its z by one unit from the head it sits on.
          Shape4 = new ModelRenderer(this, 0, 50);
          Shape4.func_78789_a(-1F, -3F, -1F, 2, 3, 2);
          Shape4.func_78793_a(0F, 8F, -1F);
          Shape4.func_78787_b(64, 64);
          Shape4.field_78809_i = true;
          setRotation(Shape4, 0F, 0F, 0F);
          head = new ModelRenderer(this, 35, 0);
          head.func_78789_a(-2F, -8F, -2F, 4, 5, 4);
          head.func_78793_a(0F, 8F, -1F);
          head.func_78787_b(64, 64);
          head.field_78809_i = true;
          setRotation(head, 0F, 0F, 0F);
          headtop = new ModelRenderer(this, 51, 0);
          headtop.func_78789_a(-1.5F, -9F, -2.5F, 3, 1, 3);
          headtop.func_78793_a(0F, 8F, 0F);
          headtop.func_78787_b(64, 64);
          headtop.field_78809_i = true;
          setRotation(headtop, 0F, 0F, 0F);
  
      }
      
      
      @Override
      public void func_78088_a(Entity entity,float f,float f1,float f2,float f3,float f4,float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // func_78087_a runs before any part is drawn. The override below only delegates to super,
        // so the angles fixed in the constructor are not changed here.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
      // Each part is drawn with the same f5 argument, in the order the fields are declared.
      Body.func_78785_a(f5);
      Shape1.func_78785_a(f5);
      Shape2.func_78785_a(f5);
      Shape3.func_78785_a(f5);
      leg1.func_78785_a(f5);
      leg2.func_78785_a(f5);
      leg3.func_78785_a(f5);
      arm.func_78785_a(f5);
      arm2.func_78785_a(f5);
      arm3.func_78785_a(f5);
      hand.func_78785_a(f5);
      hand1.func_78785_a(f5);
      Shape4.func_78785_a(f5);
      head.func_78785_a(f5);
      headtop.func_78785_a(f5);
      }
      /**
       * Writes the three angle fields directly on the given part; the constructor calls it once
       * for every part.
       */
      private void setRotation(ModelRenderer model, float x, float y, float z)
      {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
      }
      
      @Override
      public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,Entity entity){
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  
      }
  
    }
}
