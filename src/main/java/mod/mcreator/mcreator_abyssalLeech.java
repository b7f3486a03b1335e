/*
 * Defines a hostile mob for the runecraft mod and hooks it into the mod's lifecycle. The
 * constructor queues a deferred entity entry with id 82 and spawn-egg colours on the shared
 * instance.entities list. init then adds natural spawns limited to the biome in
 * mcreator_abyss.biome. Client-side preInit binds LeechRender, which draws ModelAbyssal_Leech with
 * a fixed texture. EntityabyssalLeech holds the mob's AI and attributes, while the model class
 * only builds and draws static boxes.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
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

public class mcreator_abyssalLeech extends runecraft.ModElement {

	public static final int ENTITYID = 82;
	public static final int ENTITYID_RANGED = 83;

	public mcreator_abyssalLeech(runecraft instance) {
		super(instance);
		// The lambda defers building the entry until whatever drains instance.entities calls it.
		// tracker(64, 1, true) gives a tracking range of 64, updates every tick and velocity
		// syncing.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityabyssalLeech.class)
				.id(new ResourceLocation("runecraft", "abyssalleech"), ENTITYID).name("abyssalleech")
				.tracker(64, 1, true).egg(-6750208, -16724992).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// mcreator_abyss.biome is read at init time, so it must be assigned before this runs.
		Biome[] spawnBiomes = new Biome[] { mcreator_abyss.biome };
		// Weight 20 and group sizes from 3 to 30 in the monster category, so in that biome it is
		// picked by weight against other monsters.
		EntityRegistry.addSpawn(EntityabyssalLeech.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only, so the renderer classes it names are never loaded on a dedicated server. The
	 * factory makes a new LeechRender for each RenderManager it is given.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityabyssalLeech.class, renderManager -> {
			return new LeechRender(renderManager);
		});
	}

	public static class EntityabyssalLeech extends EntityMob {

		public EntityabyssalLeech(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks go in with ascending priority numbers 0 to 5. Melee attack sits at 0, ahead of
			// wandering, looking, swimming, leaping and panic.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2d));
			// HurtByTarget goes into the second task list, field_70715_bh, and is the only target
			// task this class adds. The melee task therefore has a target from whatever hurt this
			// mob, and false means it does not call nearby allies.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Values are set after super so they replace the defaults the superclass registers.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The third attribute is looked up and null-checked first, so the base value 3 is
			// applied only if that attribute exists on this entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * Builds thirteen boxes once in its constructor and draws them all on each render call. The
	 * pose override only defers to the superclass, so the boxes keep the angles set here.
	 */
	public static class ModelAbyssal_Leech extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape11;
		ModelRenderer Shape12;
		ModelRenderer Shape13;

		public ModelAbyssal_Leech() {
			// 64 by 32 matches the pair passed to every box below, so texture offsets map to the
			// same sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			// The two ints are the texture offset. Many boxes share 0, 0 and so sample the same
			// texture region.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(-1.5F, -1.5F, -3.0F, 3, 3, 7);
			Shape1.func_78793_a(0.0F, 22.0F, 0.0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(-0.5F, 2.0F, -6.0F, 1, 1, 4);
			Shape2.func_78793_a(0.0F, 21.0F, 0.0F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 20, 0);
			Shape3.func_78789_a(-1.5F, -3.0F, -0.5F, 3, 3, 3);
			Shape3.func_78793_a(0.0F, 22.0F, -6.0F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 0.0F, 0.0F);
			Shape4 = new ModelRenderer(this, 0, 11);
			Shape4.func_78789_a(-0.5F, 0.6F, -10.0F, 1, 1, 4);
			Shape4.func_78793_a(0.0F, 22.0F, 0.0F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.0F, 0.0F, 0.0F);
			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_78789_a(-3.0F, 0.5F, -7.0F, 6, 1, 1);
			Shape5.func_78793_a(0.0F, 22.0F, 0.0F);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.0F, 0.0F, 0.0F);
			Shape6 = new ModelRenderer(this, 0, 0);
			Shape6.func_78789_a(2.0F, -4.0F, -7.0F, 1, 3, 1);
			Shape6.func_78793_a(0.0F, 22.0F, 0.0F);
			Shape6.func_78787_b(64, 32);
			Shape6.field_78809_i = true;
			// 0.7853982 is π/4 radians, a 45-degree tilt about z. Shape7 uses the negative angle
			// with a box mirrored across x (-3 versus 2), so the two pieces splay evenly.
			setRotation(Shape6, 0.0F, 0.0F, 0.7853982F);
			Shape7 = new ModelRenderer(this, 0, 0);
			Shape7.func_78789_a(-3.0F, -4.0F, -7.0F, 1, 3, 1);
			Shape7.func_78793_a(0.0F, 22.0F, 0.0F);
			Shape7.func_78787_b(64, 32);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0.0F, 0.0F, -0.7853982F);
			Shape8 = new ModelRenderer(this, 0, 0);
			Shape8.func_78789_a(-0.5F, 0.0F, -6.0F, 1, 2, 1);
			Shape8.func_78793_a(0.0F, 22.0F, 0.0F);
			Shape8.func_78787_b(64, 32);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0.0F, 0.0F, 0.0F);
			Shape9 = new ModelRenderer(this, 0, 20);
			// Shape9 spans x -5 to -4 and Shape10 spans 4 to 5, a symmetric pair about the centre
			// line.
			Shape9.func_78789_a(-5.0F, -2.0F, -8.5F, 1, 1, 2);
			Shape9.func_78793_a(0.0F, 22.0F, 0.0F);
			Shape9.func_78787_b(64, 32);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0.0F, 0.0F, 0.0F);
			Shape10 = new ModelRenderer(this, 0, 20);
			Shape10.func_78789_a(4.0F, -2.0F, -8.5F, 1, 1, 2);
			Shape10.func_78793_a(0.0F, 22.0F, 0.0F);
			Shape10.func_78787_b(64, 32);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0.0F, 0.0F, 0.0F);
			Shape11 = new ModelRenderer(this, 0, 0);
			// Shape11 spans x 1 to 2 and Shape12 spans -2 to -1, another pair mirrored about x =
			// 0.
			Shape11.func_78789_a(1.0F, 1.0F, 3.5F, 1, 1, 2);
			Shape11.func_78793_a(0.0F, 22.0F, 0.0F);
			Shape11.func_78787_b(64, 32);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0.0F, 0.0F, 0.0F);
			Shape12 = new ModelRenderer(this, 0, 0);
			Shape12.func_78789_a(-2.0F, 1.0F, 3.5F, 1, 1, 2);
			Shape12.func_78793_a(0.0F, 22.0F, 0.0F);
			Shape12.func_78787_b(64, 32);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0.0F, 0.0F, 0.0F);
			Shape13 = new ModelRenderer(this, 0, 0);
			Shape13.func_78789_a(-0.5F, 1.0F, 4.0F, 1, 1, 3);
			Shape13.func_78793_a(0.0F, 22.0F, 0.0F);
			Shape13.func_78787_b(64, 32);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose call comes before any box is drawn so its angles take effect. Every box
			// then gets the same final argument f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Shape11.func_78785_a(f5);
			Shape12.func_78785_a(f5);
			Shape13.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angle fields of one box. Each box gets zeros except Shape6 and
		 * Shape7.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

	/**
	 * As a non-static inner class, each renderer keeps a reference to the mcreator_abyssalLeech
	 * that built it, which the preInit lambda supplies.
	 */
	@SideOnly(Side.CLIENT)
	public class LeechRender extends RenderLiving
	{
		public LeechRender(RenderManager renderManager)
		{
			// Each renderer gets its own model instance, and 0.5f is the shadow size.
			super(renderManager, new ModelAbyssal_Leech(), 0.5f);
		}

		@Override
		protected ResourceLocation func_110775_a(Entity entity)
		{
			// A new ResourceLocation is built on every call, and the runecraft domain points into
			// that mod's assets.
			return new ResourceLocation("runecraft:textures/abyssal_leech.png");
		}
	}
}
