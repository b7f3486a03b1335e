/*
 * Adds a hostile mob to the runecraft mod in three steps. The constructor queues a lazily built
 * entity entry, and init adds natural spawns in the biome held by mcreator_abyss.biome. The
 * client-only preInit binds a renderer that draws ModelAbyssal_Walker with one fixed texture.
 * EntityabyssalWalker sets up its goals and attributes in its constructor and overrides.
 * ModelAbyssal_Walker builds twenty-three box parts once and draws all of them on each render
 * call. The entity class links all three steps, so a change to it must be carried through the
 * builder, the spawn call and the renderer together.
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

public class mcreator_abyssalWalker extends runecraft.ModElement {
	/**
	 * Numeric id passed together with the registry name to EntityEntryBuilder.id; Forge expects
	 * each entity id to be unique within the mod.
	 */
	public static final int ENTITYID = 80;
	public static final int ENTITYID_RANGED = 81;

	public mcreator_abyssalWalker(runecraft instance) {
		super(instance);
		// The lambda defers building, so the entry is created only when the supplier stored in
		// instance.entities is called, not during this constructor. tracker(64, 1, true) gives a
		// 64-block tracking range, an update every tick and velocity syncing. egg takes the
		// primary and secondary spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityabyssalWalker.class)
				.id(new ResourceLocation("runecraft", "abyssalwalker"), ENTITYID).name("abyssalwalker")
				.tracker(64, 1, true).egg(-6750208, -52429).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome field is read here at init time, after construction, so whatever value it
		// holds at that moment is used.
		Biome[] spawnBiomes = new Biome[] { mcreator_abyss.biome };
		// Weight 20 competes with the other MONSTER entries of the same biome, and each successful
		// spawn places a group of 3 to 30. The single-element array limits spawning to that one
		// biome.
		EntityRegistry.addSpawn(EntityabyssalWalker.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda receives the RenderManager and returns a new renderer; 0.5f is the
		// shadow size given to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityabyssalWalker.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelAbyssal_Walker(), 0.5f) {
				// Ignores the entity argument and builds a new ResourceLocation on every call, so
				// every instance gets the same texture path.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("runecraft:textures/abyssal_walker.png");
				}
			};
			return customRender;
		});
	}

	/**
	 * Entity class referenced by the entry builder, the spawn registration and the renderer. Keep
	 * the single World constructor, which Forge uses to create instances.
	 */
	public static class EntityabyssalWalker extends EntityMob {
		public EntityabyssalWalker(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Goals 0 to 5 go on field_70714_bg and the revenge goal on field_70715_bh.
			// EntityAIAttackMelee moves at speed factor 1, and with false it does not keep chasing
			// a target it has lost sight of.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8f is the upward motion given to the leap.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// EntityAIPanic runs at 1.2 times the base speed.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// With false the mob does not alert nearby allies, and the empty Class array excludes
			// no attacker types, so any entity that hurts it can become its target.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first, so the three values below replace whatever it stored for
			// these entries.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Only this entry is null-checked: when the lookup returns null the value 3 is skipped
			// instead of a NullPointerException being thrown.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Holds each box as a field so the constructor can set it up once and func_78088_a can draw
	 * it. func_78087_a only defers to the superclass, so this model adds no per-frame changes of
	 * its own.
	 */
	public static class ModelAbyssal_Walker extends ModelBase {
		ModelRenderer body;
		ModelRenderer body1;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer r0;
		ModelRenderer r1;
		ModelRenderer r2;
		ModelRenderer r3;
		ModelRenderer l0;
		ModelRenderer l1;
		ModelRenderer l2;
		ModelRenderer l3;
		ModelRenderer eye;
		ModelRenderer eye1;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape11;


		public ModelAbyssal_Walker() {
			// These two 64 values match the 64, 64 passed to func_78787_b on every part below, so
			// change them together.
			field_78090_t = 64;
			field_78089_u = 64;
			// Each part follows the same steps: a ModelRenderer whose last two constructor
			// arguments are its texture offsets, then func_78789_a, func_78793_a, func_78787_b,
			// the field_78809_i flag and finally setRotation.
			body = new ModelRenderer(this, 0, 0);
			body.func_78789_a(-4F, -6F, -4F, 8, 12, 8);
			body.func_78793_a(0F, 5F, 5F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			// body and body1 share the func_78793_a values (0, 5, 5), the x rotation -0.7853982F
			// and texture offset (0, 0).
			setRotation(body, -0.7853982F, 0F, 0F);
			body1 = new ModelRenderer(this, 0, 0);
			body1.func_78789_a(-3F, 5F, -3F, 6, 8, 6);
			body1.func_78793_a(0F, 5F, 5F);
			body1.func_78787_b(64, 64);
			body1.field_78809_i = true;
			setRotation(body1, -0.7853982F, 0F, 0F);
			Shape1 = new ModelRenderer(this, 40, 0);
			Shape1.func_78789_a(-0.5F, 4F, -5F, 1, 5, 1);
			Shape1.func_78793_a(0F, 5F, 5F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, -0.5759587F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 46);
			Shape2.func_78789_a(-7F, 6F, -4F, 14, 3, 3);
			Shape2.func_78793_a(0F, 5F, 5F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			// r0 to r3 all use func_78793_a(-6F, 14F, 2.5F) and differ only in the box given to
			// func_78789_a and in their texture offsets.
			r0 = new ModelRenderer(this, 55, 55);
			r0.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
			r0.func_78793_a(-6F, 14F, 2.5F);
			r0.func_78787_b(64, 64);
			r0.field_78809_i = true;
			setRotation(r0, 0F, 0F, 0F);
			r1 = new ModelRenderer(this, 0, 55);
			r1.func_78789_a(-1F, 3F, 0F, 2, 5, 2);
			r1.func_78793_a(-6F, 14F, 2.5F);
			r1.func_78787_b(64, 64);
			r1.field_78809_i = true;
			setRotation(r1, 0F, 0F, 0F);
			r2 = new ModelRenderer(this, 35, 55);
			r2.func_78789_a(-1F, 7F, -2F, 2, 2, 3);
			r2.func_78793_a(-6F, 14F, 2.5F);
			r2.func_78787_b(64, 64);
			r2.field_78809_i = true;
			setRotation(r2, 0F, 0F, 0F);
			r3 = new ModelRenderer(this, 35, 15);
			r3.func_78789_a(-2F, 9F, -4F, 4, 1, 4);
			r3.func_78793_a(-6F, 14F, 2.5F);
			r3.func_78787_b(64, 64);
			r3.field_78809_i = true;
			setRotation(r3, 0F, 0F, 0F);
			// l0 to l3 repeat r0 to r3 number for number, except that the first func_78793_a
			// argument is 6F instead of -6F.
			l0 = new ModelRenderer(this, 55, 55);
			l0.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
			l0.func_78793_a(6F, 14F, 2.5F);
			l0.func_78787_b(64, 64);
			l0.field_78809_i = true;
			setRotation(l0, 0F, 0F, 0F);
			l1 = new ModelRenderer(this, 0, 55);
			l1.func_78789_a(-1F, 3F, 0F, 2, 5, 2);
			l1.func_78793_a(6F, 14F, 2.5F);
			l1.func_78787_b(64, 64);
			l1.field_78809_i = true;
			setRotation(l1, 0F, 0F, 0F);
			l2 = new ModelRenderer(this, 35, 55);
			l2.func_78789_a(-1F, 7F, -2F, 2, 2, 3);
			l2.func_78793_a(6F, 14F, 2.5F);
			l2.func_78787_b(64, 64);
			l2.field_78809_i = true;
			setRotation(l2, 0F, 0F, 0F);
			l3 = new ModelRenderer(this, 35, 15);
			l3.func_78789_a(-2F, 9F, -4F, 4, 1, 4);
			l3.func_78793_a(6F, 14F, 2.5F);
			l3.func_78787_b(64, 64);
			l3.field_78809_i = true;
			setRotation(l3, 0F, 0F, 0F);
			// eye and eye1 sit side by side in x (-2F and 0F, each 2 wide) but their z values
			// differ slightly, -6.733333F versus -6.7F.
			eye = new ModelRenderer(this, 50, 0);
			eye.func_78789_a(-2F, 2F, -6.733333F, 2, 1, 1);
			eye.func_78793_a(0F, 5F, 5F);
			eye.func_78787_b(64, 64);
			eye.field_78809_i = true;
			setRotation(eye, -0.0523599F, 0F, 0F);
			eye1 = new ModelRenderer(this, 50, 0);
			eye1.func_78789_a(0F, 2F, -6.7F, 2, 1, 1);
			eye1.func_78793_a(0F, 5F, 5F);
			eye1.func_78787_b(64, 64);
			eye1.field_78809_i = true;
			setRotation(eye1, -0.0523599F, 0F, 0F);
			// Shape3 to Shape7 share the x rotation 0.7853982F, the opposite of body's
			// -0.7853982F. Shape3 to Shape6 also share texture offset (40, 0) with Shape1.
			Shape3 = new ModelRenderer(this, 40, 0);
			Shape3.func_78789_a(-2F, -2F, -15F, 1, 3, 2);
			Shape3.func_78793_a(0F, 5F, 5F);
			Shape3.func_78787_b(64, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.7853982F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 40, 0);
			Shape4.func_78789_a(1F, -2F, -15F, 1, 3, 2);
			Shape4.func_78793_a(0F, 5F, 5F);
			Shape4.func_78787_b(64, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.7853982F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 40, 0);
			Shape5.func_78789_a(-1F, 0.5F, -15F, 2, 1, 2);
			Shape5.func_78793_a(0F, 5F, 5F);
			Shape5.func_78787_b(64, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.7853982F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 40, 0);
			Shape6.func_78789_a(-1F, -2.5F, -15F, 2, 1, 2);
			Shape6.func_78793_a(0F, 5F, 5F);
			Shape6.func_78787_b(64, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.7853982F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 0, 20);
			Shape7.func_78789_a(-0.5F, -1F, -17F, 1, 1, 4);
			Shape7.func_78793_a(0F, 5F, 5F);
			Shape7.func_78787_b(64, 64);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0.7853982F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 0, 21);
			Shape8.func_78789_a(-0.5F, 11.3F, -12.8F, 1, 2, 1);
			Shape8.func_78793_a(0F, 5F, 5F);
			Shape8.func_78787_b(64, 64);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			// Shape9 to Shape11 each have their own func_78793_a point and rotations on all three
			// axes, but all three read texture offset (0, 30).
			Shape9 = new ModelRenderer(this, 0, 30);
			Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 7);
			Shape9.func_78793_a(0F, 1F, 8F);
			Shape9.func_78787_b(64, 64);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0.7853982F, -0.6981317F, 0F);
			Shape10 = new ModelRenderer(this, 0, 30);
			Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 7);
			Shape10.func_78793_a(0F, 0F, 7F);
			Shape10.func_78787_b(64, 64);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0.7853982F, 0.7330383F, -0.8028515F);
			Shape11 = new ModelRenderer(this, 0, 30);
			Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 12);
			Shape11.func_78793_a(0F, 2F, 4F);
			Shape11.func_78787_b(64, 64);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0.5585054F, 0.2094395F, 0.2443461F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// func_78087_a is called with the same arguments before any part is drawn, so anything
			// it changes is in place for this call.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Every part gets the same f5. A new part field must be constructed above and also
			// given a call here, since only the parts listed here receive func_78785_a.
			body.func_78785_a(f5);
			body1.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			r0.func_78785_a(f5);
			r1.func_78785_a(f5);
			r2.func_78785_a(f5);
			r3.func_78785_a(f5);
			l0.func_78785_a(f5);
			l1.func_78785_a(f5);
			l2.func_78785_a(f5);
			l3.func_78785_a(f5);
			eye.func_78785_a(f5);
			eye1.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Shape11.func_78785_a(f5);
		}


		/**
		 * Writes the three angles straight into the part's fields, replacing any earlier values.
		 * The constructor calls it last for each part and passes 0F for unturned axes.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
