/*
 * Defines a hostile scorpion mob and its model. The constructor queues a builder for the entity
 * entry. On the client, preInit binds a renderer that draws ModelScorpion with a fixed texture.
 * Entityscorpion sets its AI tasks and base attributes. ModelScorpion builds thirty boxes and
 * swings two of them as the mob walks. The entity class and its id are shared by server and
 * client, while the renderer is registered only on the client.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_scorpion extends runecraft.ModElement {

	/**
	 * Paired with the registry name runecraft:scorpion in the builder below as the entity's
	 * numeric id, so it must stay unique among this mod's entities.
	 */
	public static final int ENTITYID = 72;

	public static final int ENTITYID_RANGED = 73;

	public mcreator_scorpion(runecraft instance) {
		super(instance);
		// Only a supplier is queued here, and the builder runs when runecraft reads its entities
		// list. tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and
		// velocity syncing; the two egg ints are the spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityscorpion.class)
				.id(new ResourceLocation("runecraft", "scorpion"), ENTITYID).name("scorpion")
				.tracker(64, 1, true).egg(-13104373, -4146305).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because it uses renderer classes. Registering a factory in preInit lets Forge
	 * build the renderer later, once it has a render manager to pass to the lambda. The 0.5f is
	 * the shadow size given to RenderLiving.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Entity Render
		RenderingRegistry.registerEntityRenderingHandler(Entityscorpion.class, renderManager -> new RenderLiving(renderManager,
				new ModelScorpion(), 0.5f) {
					// Returns the same texture path for every scorpion and builds a new
					// ResourceLocation on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("runecraft:textures/scorpion.png");
					}
				});
	}


	/**
	 * Forge builds this class from the entry registered above on both sides, so it keeps a public
	 * constructor that takes only a World.
	 */
	public static class Entityscorpion extends EntityMob {
		public Entityscorpion(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();

			// The melee task gets priority 0 and the wander task priority 1 in field_70714_bg, so
			// melee wins when the two compete. The speed 1 and the false flag are
			// EntityAIAttackMelee's speed and long-memory arguments.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			// This is the only target task added here. The scorpion targets whatever hurt it, and
			// false means it calls no nearby mobs for help. So the melee task above has nothing to
			// chase until the scorpion is hit.
			this.field_70715_bh.func_75776_a(2,new EntityAIHurtByTarget(this,false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Calls super first so the base attributes exist before these values are written over
			// them. The 0.3 and 10 go to the attributes at field_111263_d and field_111267_a.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Guarded because func_110148_a can return null for an attribute this entity lacks; in
			// that case the value 3 is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	/**
	 * Thirty boxes are built once in the constructor. Only s and leg are rewritten each frame by
	 * func_78087_a; every other box keeps the rotation set here.
	 */
	public static class ModelScorpion extends ModelBase {
		ModelRenderer Body;

		ModelRenderer Head;

		ModelRenderer b0;

		ModelRenderer b1;

		ModelRenderer b2;

		ModelRenderer b4;

		ModelRenderer b5;

		ModelRenderer b6;

		ModelRenderer leg;

		ModelRenderer leg1;

		ModelRenderer leg2;

		ModelRenderer leg3;

		ModelRenderer leg4;

		ModelRenderer leg5;

		ModelRenderer s;

		ModelRenderer s1;

		ModelRenderer s2;

		ModelRenderer s3;

		ModelRenderer s4;

		ModelRenderer s5;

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

		public ModelScorpion() {
			// Both values are 128, the same pair each box passes to func_78787_b below, so keep
			// all of them in step if the texture sheet is resized.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// The two ints are this box's texture offset in the sheet. Several boxes share 0, 0 or
			// 21, 21 and so sample the same pixels.
			this.Body = new ModelRenderer(this, 23, 0);
			this.Body.func_78789_a(-3F, -1.5F, -8F, 6, 3, 14);
			this.Body.func_78793_a(0F, 21F, 0F);
			this.Body.func_78787_b(128, 128);
			this.Body.field_78809_i = true;
			setRotation(this.Body, 0F, 0F, 0F);

			this.Head = new ModelRenderer(this, 65, 0);
			this.Head.func_78789_a(-2.5F, -1.8F, -0.5F, 5, 3, 5);
			this.Head.func_78793_a(0F, 21F, -8F);
			this.Head.func_78787_b(128, 128);
			this.Head.field_78809_i = true;
			setRotation(this.Head, 0F, 0F, 0F);

			this.b0 = new ModelRenderer(this, 0, 0);
			this.b0.func_78789_a(-1.5F, -6.0F, 3F, 3, 4, 2);
			this.b0.func_78793_a(0F, 21F, 0F);
			this.b0.func_78787_b(128, 128);
			this.b0.field_78809_i = true;
			// 0.5235988 is pi over 6, thirty degrees. b0 is tipped by minus that through the x
			// argument and b2 by plus that, so the two lean opposite ways.
			setRotation(this.b0, -0.5235988F, 0F, 0F);

			this.b1 = new ModelRenderer(this, 0, 0);
			this.b1.func_78789_a(-1.0F, -5.7F, 5.2F, 2, 3, 2);
			this.b1.func_78793_a(0F, 21.0F, 0F);
			this.b1.func_78787_b(128, 128);
			this.b1.field_78809_i = true;
			setRotation(this.b1, 0F, 0F, 0F);

			this.b2 = new ModelRenderer(this, 0, 0);
			this.b2.func_78789_a(-1F, -5F, 7F, 2, 4, 2);
			this.b2.func_78793_a(0F, 21F, 0F);
			this.b2.func_78787_b(128, 128);
			this.b2.field_78809_i = true;
			setRotation(this.b2, 0.5235988F, 0F, 0F);

			this.b4 = new ModelRenderer(this, 0, 0);
			this.b4.func_78789_a(-1F, -8.8F, 1.2F, 2, 2, 4);
			this.b4.func_78793_a(0F, 21F, 0F);
			this.b4.func_78787_b(128, 128);
			this.b4.field_78809_i = true;
			setRotation(this.b4, 0F, 0F, 0F);

			this.b5 = new ModelRenderer(this, 14, 0);
			this.b5.func_78789_a(-0.5F, -7.5F, -5F, 1, 3, 1);
			this.b5.func_78793_a(0F, 21F, 0F);
			this.b5.func_78787_b(128, 128);
			this.b5.field_78809_i = true;
			setRotation(this.b5, -0.5235988F, 0F, 0F);

			this.b6 = new ModelRenderer(this, 0, 0);
			this.b6.func_78789_a(-1.5F, -9.5F, -1F, 3, 3, 3);
			this.b6.func_78793_a(0F, 21F, 0F);
			this.b6.func_78787_b(128, 128);
			this.b6.field_78809_i = true;
			setRotation(this.b6, 0F, 0F, 0F);

			this.leg = new ModelRenderer(this, 0, 0);
			this.leg.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
			// leg, leg1 and leg2 share x -3 and y 21 in func_78793_a and differ only in z (0, 3,
			// -3). leg3 to leg5 repeat those three positions with texture offset 21, 21 and a 1,
			// 3, 1 size.
			this.leg.func_78793_a(-3F, 21F, 0F);
			this.leg.func_78787_b(128, 128);
			this.leg.field_78809_i = true;
			setRotation(this.leg, 0F, 0F, 0F);

			this.leg1 = new ModelRenderer(this, 0, 0);
			this.leg1.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
			this.leg1.func_78793_a(-3F, 21F, 3F);
			this.leg1.func_78787_b(128, 128);
			this.leg1.field_78809_i = true;
			setRotation(this.leg1, 0F, 0F, 0F);

			this.leg2 = new ModelRenderer(this, 0, 0);
			this.leg2.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
			this.leg2.func_78793_a(-3F, 21F, -3F);
			this.leg2.func_78787_b(128, 128);
			this.leg2.field_78809_i = true;
			setRotation(this.leg2, 0F, 0F, 0F);

			this.leg3 = new ModelRenderer(this, 21, 21);
			this.leg3.func_78789_a(-2.5F, 0F, -0.5F, 1, 3, 1);
			this.leg3.func_78793_a(-3F, 21F, 0F);
			this.leg3.func_78787_b(128, 128);
			this.leg3.field_78809_i = true;
			setRotation(this.leg3, 0F, 0F, 0F);

			this.leg4 = new ModelRenderer(this, 21, 21);
			this.leg4.func_78789_a(-2.5F, 0F, -0.5F, 1, 3, 1);
			this.leg4.func_78793_a(-3F, 21F, 3F);
			this.leg4.func_78787_b(128, 128);
			this.leg4.field_78809_i = true;
			setRotation(this.leg4, 0F, 0F, 0F);

			this.leg5 = new ModelRenderer(this, 21, 21);
			this.leg5.func_78789_a(-2.5F, 0F, -0.5F, 1, 3, 1);
			this.leg5.func_78793_a(-3F, 21F, -3F);
			this.leg5.func_78787_b(128, 128);
			this.leg5.field_78809_i = true;
			setRotation(this.leg5, 0F, 0F, 0F);

			this.s = new ModelRenderer(this, 0, 0);
			this.s.func_78789_a(0F, -0.5F, -0.5F, 2, 1, 1);
			// The s boxes mirror the leg set at x 3 with the same three z values. s1, s4 and s5
			// match leg3 to leg5 in size and texture offset, and their first float is 1.5 against
			// -2.5.
			this.s.func_78793_a(3F, 21F, -3F);
			this.s.func_78787_b(128, 128);
			this.s.field_78809_i = true;
			setRotation(this.s, 0F, 0F, 0F);

			this.s1 = new ModelRenderer(this, 21, 21);
			this.s1.func_78789_a(1.5F, 0F, -0.5F, 1, 3, 1);
			this.s1.func_78793_a(3F, 21F, 3F);
			this.s1.func_78787_b(128, 128);
			this.s1.field_78809_i = true;
			setRotation(this.s1, 0F, 0F, 0F);

			this.s2 = new ModelRenderer(this, 0, 0);
			this.s2.func_78789_a(0F, -0.5F, -0.5F, 2, 1, 1);
			this.s2.func_78793_a(3F, 21F, 3F);
			this.s2.func_78787_b(128, 128);
			this.s2.field_78809_i = true;
			setRotation(this.s2, 0F, 0F, 0F);

			this.s3 = new ModelRenderer(this, 0, 0);
			this.s3.func_78789_a(0F, -0.5F, -0.5F, 2, 1, 1);
			this.s3.func_78793_a(3F, 21F, 0F);
			this.s3.func_78787_b(128, 128);
			this.s3.field_78809_i = true;
			setRotation(this.s3, 0F, 0F, 0F);

			this.s4 = new ModelRenderer(this, 21, 21);
			this.s4.func_78789_a(1.5F, 0F, -0.5F, 1, 3, 1);
			this.s4.func_78793_a(3F, 21F, 0F);
			this.s4.func_78787_b(128, 128);
			this.s4.field_78809_i = true;
			setRotation(this.s4, 0F, 0F, 0F);

			this.s5 = new ModelRenderer(this, 21, 21);
			this.s5.func_78789_a(1.5F, 0F, -0.5F, 1, 3, 1);
			this.s5.func_78793_a(3F, 21F, -3F);
			this.s5.func_78787_b(128, 128);
			this.s5.field_78809_i = true;
			setRotation(this.s5, 0F, 0F, 0F);

			this.Shape1 = new ModelRenderer(this, 0, 0);
			this.Shape1.func_78789_a(-3F, -0.5F, -1.5F, 3, 1, 1);
			this.Shape1.func_78793_a(-3F, 21F, -6F);
			this.Shape1.func_78787_b(128, 128);
			this.Shape1.field_78809_i = true;
			// Shape1 and Shape2 sit at x -3 and 3 with the same z and are turned minus and plus pi
			// over 6 through the y argument, forming a mirror pair. Shape3 and Shape4 use those
			// same positions unrotated.
			setRotation(this.Shape1, 0F, -0.5235988F, 0F);

			this.Shape2 = new ModelRenderer(this, 0, 0);
			this.Shape2.func_78789_a(0F, -0.5F, -1.5F, 3, 1, 1);
			this.Shape2.func_78793_a(3F, 21F, -6F);
			this.Shape2.func_78787_b(128, 128);
			this.Shape2.field_78809_i = true;
			setRotation(this.Shape2, 0F, 0.5235988F, 0F);

			this.Shape3 = new ModelRenderer(this, 0, 0);
			this.Shape3.func_78789_a(1.5F, -0.5F, -6F, 1, 1, 4);
			this.Shape3.func_78793_a(3F, 21F, -6F);
			this.Shape3.func_78787_b(128, 128);
			this.Shape3.field_78809_i = true;
			setRotation(this.Shape3, 0F, 0F, 0F);

			this.Shape4 = new ModelRenderer(this, 0, 0);
			this.Shape4.func_78789_a(-2.5F, -0.5F, -6F, 1, 1, 4);
			this.Shape4.func_78793_a(-3F, 21F, -6F);
			this.Shape4.func_78787_b(128, 128);
			this.Shape4.field_78809_i = true;
			setRotation(this.Shape4, 0F, 0F, 0F);

			this.Shape5 = new ModelRenderer(this, 0, 40);
			// Shape5 to Shape10 all sit at 0, 21, 0 and differ in their first float triple. Left
			// and right boxes pair by that first value: -6 against 4, and -5.5 against 4.5.
			this.Shape5.func_78789_a(-6F, -1F, -13F, 2, 2, 2);
			this.Shape5.func_78793_a(0F, 21F, 0F);
			this.Shape5.func_78787_b(128, 128);
			this.Shape5.field_78809_i = true;
			setRotation(this.Shape5, 0F, 0F, 0F);

			this.Shape6 = new ModelRenderer(this, 0, 40);
			this.Shape6.func_78789_a(4F, -1F, -13F, 2, 2, 2);
			this.Shape6.func_78793_a(0F, 21F, 0F);
			this.Shape6.func_78787_b(128, 128);
			this.Shape6.field_78809_i = true;
			setRotation(this.Shape6, 0F, 0F, 0F);

			this.Shape7 = new ModelRenderer(this, 0, 0);
			this.Shape7.func_78789_a(-5.5F, -1.5F, -14.5F, 1, 1, 2);
			this.Shape7.func_78793_a(0F, 21F, 0F);
			this.Shape7.func_78787_b(128, 128);
			this.Shape7.field_78809_i = true;
			setRotation(this.Shape7, 0F, 0F, 0F);

			this.Shape8 = new ModelRenderer(this, 0, 31);
			this.Shape8.func_78789_a(-5.5F, 0.5F, -14.5F, 1, 1, 2);
			this.Shape8.func_78793_a(0F, 21F, 0F);
			this.Shape8.func_78787_b(128, 128);
			this.Shape8.field_78809_i = true;
			setRotation(this.Shape8, 0F, 0F, 0F);

			this.Shape9 = new ModelRenderer(this, 0, 31);
			this.Shape9.func_78789_a(4.5F, 0.5F, -14.5F, 1, 1, 2);
			this.Shape9.func_78793_a(0F, 21F, 0F);
			this.Shape9.func_78787_b(128, 128);
			this.Shape9.field_78809_i = true;
			setRotation(this.Shape9, 0F, 0F, 0F);

			this.Shape10 = new ModelRenderer(this, 0, 0);
			this.Shape10.func_78789_a(4.5F, -1.5F, -14.5F, 1, 1, 2);
			this.Shape10.func_78793_a(0F, 21F, 0F);
			this.Shape10.func_78787_b(128, 128);
			this.Shape10.field_78809_i = true;
			setRotation(this.Shape10, 0F, 0F, 0F);
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Calls func_78087_a before drawing so the angles of s and leg are current for this
			// frame. Every box is then drawn with the same scale, and a box added to the
			// constructor must also be added here or it is never drawn.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Body.func_78785_a(scale);
			this.Head.func_78785_a(scale);
			this.b0.func_78785_a(scale);
			this.b1.func_78785_a(scale);
			this.b2.func_78785_a(scale);
			this.b4.func_78785_a(scale);
			this.b5.func_78785_a(scale);
			this.b6.func_78785_a(scale);
			this.leg.func_78785_a(scale);
			this.leg1.func_78785_a(scale);
			this.leg2.func_78785_a(scale);
			this.leg3.func_78785_a(scale);
			this.leg4.func_78785_a(scale);
			this.leg5.func_78785_a(scale);
			this.s.func_78785_a(scale);
			this.s1.func_78785_a(scale);
			this.s2.func_78785_a(scale);
			this.s3.func_78785_a(scale);
			this.s4.func_78785_a(scale);
			this.s5.func_78785_a(scale);
			this.Shape1.func_78785_a(scale);
			this.Shape2.func_78785_a(scale);
			this.Shape3.func_78785_a(scale);
			this.Shape4.func_78785_a(scale);
			this.Shape5.func_78785_a(scale);
			this.Shape6.func_78785_a(scale);
			this.Shape7.func_78785_a(scale);
			this.Shape8.func_78785_a(scale);
			this.Shape9.func_78785_a(scale);
			this.Shape10.func_78785_a(scale);
		}

		/**
		 * Writes the three angles directly with no clamping. The constructor uses it for every
		 * box, while func_78087_a writes field_78795_f itself for the two moving boxes.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// s and leg take the same func_76134_b(limbSwing) times limbSwingAmount with opposite
			// signs, so their angles are always equal and opposite. When limbSwingAmount is 0 both
			// are 0, and the constructor's zero rotation for them is overwritten each frame.
			this.s.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}

	}

}
