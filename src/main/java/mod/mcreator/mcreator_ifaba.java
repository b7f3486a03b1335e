/*
 * Registers a mob with the mod, gives it a client-side renderer, and defines its AI, attributes
 * and multi-part model. The constructor queues an entity-entry supplier in instance.entities under
 * ENTITYID and the "runecraft:ifaba" location. On the client, preInit binds Entityifaba to a
 * RenderLiving built around ModelIfaba and one fixed texture. Entityifaba sets its own size, AI
 * tasks and attribute base values. Each frame the renderer calls ModelIfaba's render method, which
 * first updates joint angles through func_78087_a and then draws all nineteen parts in a fixed
 * order.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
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

public class mcreator_ifaba extends runecraft.ModElement {

	/**
	 * Numeric id handed to EntityEntryBuilder.id together with the "runecraft:ifaba" location, so
	 * the built entry carries both.
	 */
	public final static int ENTITYID = 54;

	public final static int ENTITYID_RANGED = 55;

	public mcreator_ifaba(runecraft instance) {
		super(instance);

		// The builder sits inside a lambda, so the entry is created only when the supplier in
		// instance.entities is invoked, not in this constructor. tracker takes range 64, update
		// interval 1 and velocity updates on, and the two egg ints are the spawn egg's primary and
		// secondary colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityifaba.class)
				.id(new ResourceLocation("runecraft", "ifaba"), ENTITYID).name("ifaba").tracker(64, 1, true)
				.egg(-8680883, -10260893).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a list, then into an array sized to
	 * that list; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registryIn) {
		Iterator<Biome> iterator = registryIn.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Renderer registration is client-only, so this method is absent on a dedicated server; the
	 * 0.5f passed to RenderLiving is the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityifaba.class,
				renderManager -> new RenderLiving(renderManager, new ModelIfaba(), 0.5f) {
					// Builds a new ResourceLocation on every call and returns the same texture
					// path whatever entity is passed.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("runecraft:textures/ifaba.png");
					}
				});
	}

	public static class Entityifaba extends EntityCreature {

		/**
		 * Four AI tasks are added to field_70714_bg with priorities 1 to 4: idle looking,
		 * swimming, leaping with 0.8F, and panicking at speed 1.2D.
		 */
		public Entityifaba(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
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

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Unlike the two lines above, this attribute is checked for null before use, so its
			// absence is tolerated; calling func_111128_a directly on a missing instance would
			// throw a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * All nineteen parts are package-private fields because both the constructor and func_78087_a
	 * reach them directly; the texture sheet is 64 by 64.
	 */
	public static class ModelIfaba extends ModelBase {
		ModelRenderer Body;
		ModelRenderer Belly;
		ModelRenderer Head;
		ModelRenderer Rightarm;
		ModelRenderer Leftarm;
		ModelRenderer Rightarm1;
		ModelRenderer Rightarm2;
		ModelRenderer Leftarm1;
		ModelRenderer Leftarm2;
		ModelRenderer Mouth;
		ModelRenderer Ear1;
		ModelRenderer Ear2;
		ModelRenderer leftleg;
		ModelRenderer rightleg;
		ModelRenderer fet1;
		ModelRenderer fet2;
		ModelRenderer tail1;
		ModelRenderer tail2;
		ModelRenderer tail3;

		/**
		 * Every part follows the same steps: texture offset, box offset and size, pivot, 64x64
		 * texture size, mirror flag true, then zero rotation. For example, Head samples from
		 * (26,0) and has a 4x4x4 box starting at (-2,-4,-2) around pivot (0,10,0). Body, Belly,
		 * Mouth, both ears and all tail pieces share that pivot.
		 */
		public ModelIfaba() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(-3F, 0F, -1.5F, 6, 8, 3);
			Body.func_78793_a(0F, 10F, 0F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Belly = new ModelRenderer(this, 2, 12);
			Belly.func_78789_a(-3F, 3F, -2F, 6, 5, 1);
			Belly.func_78793_a(0F, 10F, 0F);
			Belly.func_78787_b(64, 64);
			Belly.field_78809_i = true;
			setRotation(Belly, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 26, 0);
			Head.func_78789_a(-2F, -4F, -2F, 4, 4, 4);
			Head.func_78793_a(0F, 10F, 0F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Rightarm = new ModelRenderer(this, 0, 21);
			Rightarm.func_78789_a(-2F, -1F, -1F, 2, 4, 2);
			Rightarm.func_78793_a(-3F, 11F, 0F);
			Rightarm.func_78787_b(64, 64);
			Rightarm.field_78809_i = true;
			setRotation(Rightarm, 0F, 0F, 0F);
			Leftarm = new ModelRenderer(this, 0, 21);
			Leftarm.func_78789_a(0F, -1F, -1F, 2, 4, 2);
			Leftarm.func_78793_a(3F, 11F, 0F);
			Leftarm.func_78787_b(64, 64);
			Leftarm.field_78809_i = true;
			setRotation(Leftarm, 0F, 0F, 0F);
			// Rightarm1 and Rightarm2 share Rightarm's pivot (-3,11,0), and the left pieces share
			// (3,11,0). func_78087_a rotates only Rightarm and Leftarm, so these lower pieces keep
			// zero angles.
			Rightarm1 = new ModelRenderer(this, 0, 31);
			Rightarm1.func_78789_a(-1.5F, 3F, -0.5F, 1, 4, 1);
			Rightarm1.func_78793_a(-3F, 11F, 0F);
			Rightarm1.func_78787_b(64, 64);
			Rightarm1.field_78809_i = true;
			setRotation(Rightarm1, 0F, 0F, 0F);
			Rightarm2 = new ModelRenderer(this, 25, 25);
			Rightarm2.func_78789_a(-2F, 7F, -1F, 2, 1, 2);
			Rightarm2.func_78793_a(-3F, 11F, 0F);
			Rightarm2.func_78787_b(64, 64);
			Rightarm2.field_78809_i = true;
			setRotation(Rightarm2, 0F, 0F, 0F);
			Leftarm1 = new ModelRenderer(this, 0, 31);
			Leftarm1.func_78789_a(0.5F, 3F, -0.5F, 1, 4, 1);
			Leftarm1.func_78793_a(3F, 11F, 0F);
			Leftarm1.func_78787_b(64, 64);
			Leftarm1.field_78809_i = true;
			setRotation(Leftarm1, 0F, 0F, 0F);
			Leftarm2 = new ModelRenderer(this, 25, 25);
			Leftarm2.func_78789_a(0F, 7F, -1F, 2, 1, 2);
			Leftarm2.func_78793_a(3F, 11F, 0F);
			Leftarm2.func_78787_b(64, 64);
			Leftarm2.field_78809_i = true;
			setRotation(Leftarm2, 0F, 0F, 0F);
			Mouth = new ModelRenderer(this, 19, 8);
			Mouth.func_78789_a(-1F, -2F, -3F, 2, 2, 1);
			Mouth.func_78793_a(0F, 10F, 0F);
			Mouth.func_78787_b(64, 64);
			Mouth.field_78809_i = true;
			setRotation(Mouth, 0F, 0F, 0F);
			// Mouth and the ears are separate parts on Head's pivot, so the head angles set in
			// func_78087_a are not applied to them.
			Ear1 = new ModelRenderer(this, 12, 21);
			Ear1.func_78789_a(1F, -5F, -1F, 2, 2, 1);
			Ear1.func_78793_a(0F, 10F, 0F);
			Ear1.func_78787_b(64, 64);
			Ear1.field_78809_i = true;
			setRotation(Ear1, 0F, 0F, 0F);
			Ear2 = new ModelRenderer(this, 12, 21);
			Ear2.func_78789_a(-3F, -5F, -1F, 2, 2, 1);
			Ear2.func_78793_a(0F, 10F, 0F);
			Ear2.func_78787_b(64, 64);
			Ear2.field_78809_i = true;
			setRotation(Ear2, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 20, 20);
			leftleg.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
			leftleg.func_78793_a(2F, 18F, 0F);
			leftleg.func_78787_b(64, 64);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
			rightleg = new ModelRenderer(this, 20, 20);
			rightleg.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
			rightleg.func_78793_a(-2F, 18F, 0F);
			rightleg.func_78787_b(64, 64);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			// fet1's pivot (-2,18,0) matches rightleg, and fet2's (2,18,0) matches leftleg; each
			// foot box starts at y 5, the bottom of its leg's 5-tall box.
			fet1 = new ModelRenderer(this, 25, 25);
			fet1.func_78789_a(-1F, 5F, -1F, 2, 1, 2);
			fet1.func_78793_a(-2F, 18F, 0F);
			fet1.func_78787_b(64, 64);
			fet1.field_78809_i = true;
			setRotation(fet1, 0F, 0F, 0F);
			fet2 = new ModelRenderer(this, 25, 25);
			fet2.func_78789_a(-1F, 5F, -1F, 2, 1, 2);
			fet2.func_78793_a(2F, 18F, 0F);
			fet2.func_78787_b(64, 64);
			fet2.field_78809_i = true;
			setRotation(fet2, 0F, 0F, 0F);
			tail1 = new ModelRenderer(this, 40, 40);
			tail1.func_78789_a(-0.5F, 6F, 1F, 1, 1, 3);
			tail1.func_78793_a(0F, 10F, 0F);
			tail1.func_78787_b(64, 64);
			tail1.field_78809_i = true;
			setRotation(tail1, 0F, 0F, 0F);
			tail2 = new ModelRenderer(this, 40, 40);
			tail2.func_78789_a(-0.5F, 2.5F, 4F, 1, 4, 1);
			tail2.func_78793_a(0F, 10F, 0F);
			tail2.func_78787_b(64, 64);
			tail2.field_78809_i = true;
			setRotation(tail2, 0F, 0F, 0F);
			tail3 = new ModelRenderer(this, 40, 40);
			tail3.func_78789_a(-0.5F, 2F, 4.5F, 1, 1, 2);
			tail3.func_78793_a(0F, 10F, 0F);
			tail3.func_78787_b(64, 64);
			tail3.field_78809_i = true;
			setRotation(tail3, 0F, 0F, 0F);
		}

		/**
		 * Angles are updated before any part is drawn, so each frame uses the current limb and
		 * head values; every part is then drawn with the same scale f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body.func_78785_a(f5);
			Belly.func_78785_a(f5);
			Head.func_78785_a(f5);
			Rightarm.func_78785_a(f5);
			Leftarm.func_78785_a(f5);
			Rightarm1.func_78785_a(f5);
			Rightarm2.func_78785_a(f5);
			Leftarm1.func_78785_a(f5);
			Leftarm2.func_78785_a(f5);
			Mouth.func_78785_a(f5);
			Ear1.func_78785_a(f5);
			Ear2.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			fet1.func_78785_a(f5);
			fet2.func_78785_a(f5);
			tail1.func_78785_a(f5);
			tail2.func_78785_a(f5);
			tail3.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields of one part; the constructor calls it with zeros for every
		 * part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

			// head yaw and pitch arrive in degrees
			Head.field_78796_g = f3 / 57.295776f;
			Head.field_78795_f = f4 / 57.295776f;

			// Both legs take the same func_76134_b(f) value, scaled by f1, with opposite signs, so
			// their angles are always equal and opposite; when f1 is 0 both are 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

			// Rightarm's argument is shifted by π and Leftarm's is not. The 2.0F and 0.5F multiply
			// to 1, so each arm angle is the function value times f1.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

}
