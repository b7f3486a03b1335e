/*
 * Registers a hostile melee mob for the runecraft mod and supplies its behaviour, stats, spawn
 * rule and model. The constructor queues a builder for the entity entry on the shared
 * instance.entities list. preInit, on the client only, binds a RenderLiving that draws
 * ModelAbyssalDemon with a fixed texture, and init adds natural spawning in the biome held by
 * mcreator_abyss.biome. EntityabyssalDemon sets up its AI tasks when it is constructed and its
 * attribute values in func_110147_ax. ModelAbyssalDemon builds seventeen unanimated boxes once and
 * draws them on every render call.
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
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_abyssalDemon extends runecraft.ModElement {
    /**
     * Network id passed to the entity builder. It must not collide with the id of any other entity
     * registered under the same mod.
     */
    public static final int ENTITYID = 78;
    public static final int ENTITYID_RANGED = 79;

    public mcreator_abyssalDemon(runecraft instance) {

        super(instance);
        // The lambda defers building the entry until whoever reads instance.entities calls it. The
        // tracker arguments follow Forge's order: a 64-block tracking range, an update every tick,
        // and velocity updates sent.
        instance.entities.add(() ->

                        EntityEntryBuilder.<EntityabyssalDemon>create().entity(EntityabyssalDemon.class).id(new ResourceLocation("runecraft", "abyssaldemon"), ENTITYID).name("abyssaldemon").tracker(64, 1, true).egg(-10066330, -6750208).build()
        );
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Holds only the biome from mcreator_abyss, so natural spawns happen nowhere else. That
        // field is read at init time, so it must already be set by then.
        Biome[] biomes = {
                mcreator_abyss.biome,};
        // In Forge's argument order: a spawn weight of 20 and groups of 3 to 30, in the monster
        // spawn category.
        EntityRegistry.addSpawn(EntityabyssalDemon.class, 20, 3, 30, EnumCreatureType.MONSTER, biomes);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // The renderer is registered in preInit under @SideOnly(Side.CLIENT), so dedicated servers
        // never load the model or RenderLiving classes. The 0.5f passed to RenderLiving is the
        // shadow size.
        RenderingRegistry.registerEntityRenderingHandler(EntityabyssalDemon.class, (IRenderFactory) renderManager -> {
            return new RenderLiving(renderManager, new ModelAbyssalDemon(), 0.5f) {
                // Returns a new ResourceLocation on each call for the same texture, under the
                // runecraft domain.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("runecraft:textures/abyssaldemon.png");
                }
            };
        });
    }

    public static class EntityabyssalDemon extends EntityMob {
        public EntityabyssalDemon(World world) {
            super(world);
            this.func_70105_a(0.6F, 1.8F);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);

            // Each task is added with its own integer, from 0 for melee attack to 5 for panic. The
            // task list uses that number to settle which of two conflicting tasks runs.
            this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.0, false));
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            // Hurt-by-target goes on the second task list, field_70715_bh, not the one holding the
            // movement and attack tasks. The false argument is the EntityAIHurtByTarget flag for
            // calling nearby allies to help.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            return null;
        }

        public net.minecraft.util.SoundEvent func_184639_G() {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR() {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Runs after the parent has set up its attributes, so the values set here replace the
         * parent's defaults.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // The three values set here are 0.3, 10 and 3.0. Each is set through the attribute
            // instance that func_110148_a returns.
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            // The null check skips the third value when the lookup finds no such attribute
            // instance. Without it, the chained call would throw.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
        }
    }

    /**
     * Pieces are positioned in the model's own unit space. Drawing scales them by the f5 factor
     * that the renderer passes in.
     */
    public static class ModelAbyssalDemon extends ModelBase {
        ModelRenderer body;
        ModelRenderer Shape1;
        ModelRenderer Shape2;
        ModelRenderer Shape3;
        ModelRenderer Shape4;
        ModelRenderer head;
        ModelRenderer head1;
        ModelRenderer leg1;
        ModelRenderer leg2;
        ModelRenderer leg3;
        ModelRenderer leg4;
        ModelRenderer armr;
        ModelRenderer arml;
        ModelRenderer a1;
        ModelRenderer a2;
        ModelRenderer h;
        ModelRenderer h1;

        public ModelAbyssalDemon() {
            // These 64 by 64 values are repeated on every part through func_78787_b. A texture of
            // another size needs all eighteen places changed together.
            field_78090_t = 64;
            field_78089_u = 64;

            body = new ModelRenderer(this, 0, 0);
            body.func_78789_a(-2F, -3F, -2F, 4, 4, 4);
            body.func_78793_a(0F, 18F, 0F);
            body.func_78787_b(64, 64);
            body.field_78809_i = true;
            setRotation(body, 0F, 0F, 0F);
            // Shape1 and Shape2 both use texture offset 21,0, so they draw the same texels. They
            // differ only in their z start, -2.5 against 1.5.
            Shape1 = new ModelRenderer(this, 21, 0);
            Shape1.func_78789_a(-4F, -0.5F, -2.5F, 8, 1, 1);
            Shape1.func_78793_a(0F, 19F, 0F);
            Shape1.func_78787_b(64, 64);
            Shape1.field_78809_i = true;
            setRotation(Shape1, 0F, 0F, 0F);
            Shape2 = new ModelRenderer(this, 21, 0);
            Shape2.func_78789_a(-4F, -0.5F, 1.5F, 8, 1, 1);
            Shape2.func_78793_a(0F, 19F, 0F);
            Shape2.func_78787_b(64, 64);
            Shape2.field_78809_i = true;
            setRotation(Shape2, 0F, 0F, 0F);
            Shape3 = new ModelRenderer(this, 0, 9);
            Shape3.func_78789_a(-1.5F, -6F, -1.5F, 3, 4, 3);
            Shape3.func_78793_a(0F, 17F, 0F);
            Shape3.func_78787_b(64, 64);
            Shape3.field_78809_i = true;
            setRotation(Shape3, 0F, 0F, 0F);
            Shape4 = new ModelRenderer(this, 0, 19);
            Shape4.func_78789_a(-1F, -2F, -1F, 2, 2, 2);
            Shape4.func_78793_a(0F, 11F, 0F);
            Shape4.func_78787_b(64, 64);
            Shape4.field_78809_i = true;
            setRotation(Shape4, 0F, 0F, 0F);
            head = new ModelRenderer(this, 0, 45);
            head.func_78789_a(-1.5F, -2F, -3F, 3, 2, 5);
            head.func_78793_a(0F, 9F, 0F);
            head.func_78787_b(64, 64);
            head.field_78809_i = true;
            setRotation(head, 0F, 0F, 0F);
            head1 = new ModelRenderer(this, 0, 40);
            head1.func_78789_a(-1F, -2.5F, -2.2F, 2, 1, 4);
            head1.func_78793_a(0F, 9F, 0F);
            head1.func_78787_b(64, 64);
            head1.field_78809_i = true;
            setRotation(head1, 0F, 0F, 0F);
            // All four legs share texture offset 40,0. The legs at x -3.5 start their box at -1,
            // and those at 3.5 start at 0. With a width of 1, each pair reaches outward from its
            // pivot the same distance, so the legs sit symmetrically about the body.
            leg1 = new ModelRenderer(this, 40, 0);
            leg1.func_78789_a(-1F, 0F, -0.5F, 1, 5, 1);
            leg1.func_78793_a(-3.5F, 19F, -2F);
            leg1.func_78787_b(64, 64);
            leg1.field_78809_i = true;
            setRotation(leg1, 0F, 0F, 0F);
            leg2 = new ModelRenderer(this, 40, 0);
            leg2.func_78789_a(-1F, 0F, -0.5F, 1, 5, 1);
            leg2.func_78793_a(-3.5F, 19F, 2F);
            leg2.func_78787_b(64, 64);
            leg2.field_78809_i = true;
            setRotation(leg2, 0F, 0F, 0F);
            leg3 = new ModelRenderer(this, 40, 0);
            leg3.func_78789_a(0F, 0F, -0.5F, 1, 5, 1);
            leg3.func_78793_a(3.5F, 19F, 2F);
            leg3.func_78787_b(64, 64);
            leg3.field_78809_i = true;
            setRotation(leg3, 0F, 0F, 0F);
            leg4 = new ModelRenderer(this, 40, 0);
            leg4.func_78789_a(0F, 0F, -0.5F, 1, 5, 1);
            leg4.func_78793_a(3.5F, 19F, -2F);
            leg4.func_78787_b(64, 64);
            leg4.field_78809_i = true;
            setRotation(leg4, 0F, 0F, 0F);
            armr = new ModelRenderer(this, 30, 30);
            armr.func_78789_a(-3.5F, -0.5F, -0.5F, 3, 1, 1);
            armr.func_78793_a(-1F, 12F, 0F);
            armr.func_78787_b(64, 64);
            armr.field_78809_i = true;
            setRotation(armr, 0F, 0F, 0F);
            arml = new ModelRenderer(this, 30, 30);
            // The -0.5333334 y start sets arml slightly off from armr's -0.5. Both still share
            // texture offset 30,30.
            arml.func_78789_a(0.5F, -0.5333334F, -0.5F, 3, 1, 1);
            arml.func_78793_a(1F, 12F, 0F);
            arml.func_78787_b(64, 64);
            arml.field_78809_i = true;
            setRotation(arml, 0F, 0F, 0F);
            a1 = new ModelRenderer(this, 35, 35);
            a1.func_78789_a(-4F, 0F, -4F, 1, 1, 4);
            a1.func_78793_a(-1F, 12F, 0F);
            a1.func_78787_b(64, 64);
            a1.field_78809_i = true;
            setRotation(a1, 0F, 0F, 0F);
            a2 = new ModelRenderer(this, 35, 35);
            // a2 is pivoted at y 13 with a box starting at y -1, while a1 uses 12 and 0. Both
            // therefore begin at the same height, 12.
            a2.func_78789_a(3F, -1F, -4F, 1, 1, 4);
            a2.func_78793_a(1F, 13F, 0F);
            a2.func_78787_b(64, 64);
            a2.field_78809_i = true;
            setRotation(a2, 0F, 0F, 0F);
            h = new ModelRenderer(this, 50, 50);
            h.func_78789_a(-2F, -0.5F, -4F, 1, 1, 2);
            h.func_78793_a(0F, 9F, 0F);
            h.func_78787_b(64, 64);
            h.field_78809_i = true;
            setRotation(h, 0F, 0F, 0F);
            h1 = new ModelRenderer(this, 50, 50);
            h1.func_78789_a(1F, -0.5F, -4F, 1, 1, 2);
            h1.func_78793_a(0F, 9F, 0F);
            h1.func_78787_b(64, 64);
            h1.field_78809_i = true;
            setRotation(h1, 0F, 0F, 0F);
        }

        /**
         * Angles are set through func_78087_a before any part is drawn. Every one of the seventeen
         * fields is then rendered with the same scale f5. A new part must be added here as well as
         * in the constructor, or it will never appear.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            func_78087_a(f, f1, f2, f3, f4, f5, entity);
            body.func_78785_a(f5);
            Shape1.func_78785_a(f5);
            Shape2.func_78785_a(f5);
            Shape3.func_78785_a(f5);
            Shape4.func_78785_a(f5);
            head.func_78785_a(f5);
            head1.func_78785_a(f5);
            leg1.func_78785_a(f5);
            leg2.func_78785_a(f5);
            leg3.func_78785_a(f5);
            leg4.func_78785_a(f5);
            armr.func_78785_a(f5);
            arml.func_78785_a(f5);
            a1.func_78785_a(f5);
            a2.func_78785_a(f5);
            h.func_78785_a(f5);
            h1.func_78785_a(f5);
        }

        /**
         * Every call in the constructor passes zeros. Since func_78087_a only delegates to its
         * parent, parts keep whatever these three fields hold.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        /**
         * Adds no per-part movement, so the parts keep the zero rotations set in the constructor.
         */
        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        }
    }
}
