/*
 * Adds a creature entity with its own model and texture. The constructor queues an entity entry
 * with a fixed numeric id, tracking settings and spawn egg colours. On the client, preInit
 * registers a renderer factory that pairs ModelLumbyGuide with a single texture. The entity sets
 * its base attributes and one idle-look AI task. When the model is rendered, it first updates head
 * and limb angles from the values passed in, then draws all twenty parts.
 */
package mod.mcreator;

import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lumbridgeGuide extends runecraft.ModElement {
	/**
	 * The numeric id handed to the entry builder below; it should not clash with other entity ids
	 * the mod registers.
	 */
	public static final int ENTITYID = 76;
	public static final int ENTITYID_RANGED = 77;

	public mcreator_lumbridgeGuide(runecraft instance) {
		super(instance);
		// tracker(64, 1, true) gives a tracking range of 64, an update frequency of 1 and velocity
		// updates. egg takes the primary and secondary spawn egg colours as packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitylumbridgeGuide.class)
				.id(new ResourceLocation("runecraft", "lumbridgeguide"), ENTITYID)
				.name("lumbridgeguide").tracker(64, 1, true)
				.egg(-16724788, -6684673).build());

	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client only, since it touches rendering classes. The lambda is a factory that receives the
	 * render manager, and 0.5f is the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitylumbridgeGuide.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelLumbyGuide(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("runecraft:textures/lumbyguide.png");
				}
			};
		});
	}

	public static class EntitylumbridgeGuide extends EntityCreature {
		public EntitylumbridgeGuide(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Adds EntityAILookIdle with 1 as its priority argument; it is the only AI task this
			// constructor adds.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0f);
		}

	}

	public static class ModelLumbyGuide extends ModelBase {
		/**
		 * Twenty part fields. Any part created in the constructor is drawn only if func_78088_a
		 * lists it too.
		 */
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer rightarm1;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer staff;
		ModelRenderer stafftop;
		ModelRenderer qm;
		ModelRenderer qm1;
		ModelRenderer qm2;
		ModelRenderer qm3;
		ModelRenderer qm4;
		ModelRenderer beard;
		ModelRenderer beard1;
		ModelRenderer beard2;
		ModelRenderer bag;
		ModelRenderer smt;
		ModelRenderer smt2;

		public ModelLumbyGuide() {
			// Texture size is 64 x 128. Every part repeats it through func_78787_b(64, 128), so
			// changing the texture size means changing all twenty calls.
			field_78090_t = 64;
			field_78089_u = 128;

			// Each ModelRenderer takes a texture offset into that image. Parts given the same
			// offset, such as stafftop and qm to qm4 at (30, 50), sample the same region.
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4.0F, -8.0F, -5.0F, 8, 8, 8);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78787_b(64, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 16, 16);
			body.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78787_b(64, 128);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);

			// rightarm, rightarm1, staff, stafftop and qm to qm4 all get the pivot (-5, 2, 0).
			// func_78087_a swings only rightarm, though, so the others keep the zero rotation set
			// here.
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78789_a(-3.0F, -2.0F, -2.0F, 4, 8, 4);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78787_b(64, 128);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.0F, 0.0F, 0.0F);

			rightarm1 = new ModelRenderer(this, 40, 3);
			rightarm1.func_78789_a(-3.0F, 3.0F, -7.0F, 4, 4, 8);
			rightarm1.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm1.func_78787_b(64, 128);
			rightarm1.field_78809_i = true;
			setRotation(rightarm1, 0.0F, 0.0F, 0.0F);

			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_78789_a(-1.0F, -2.0F, -2.0F, 4, 12, 4);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78787_b(64, 128);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.0F, 0.0F, 0.0F);

			// The legs are pivoted at (-2, 12, 0) and (2, 12, 0), mirroring the arms at x = -5 and
			// x = 5.
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_78787_b(64, 128);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.0F);

			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_78787_b(64, 128);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, 0.0F);

			staff = new ModelRenderer(this, 58, 31);
			staff.func_78789_a(-1.0F, -14.0F, -6.0F, 1, 35, 1);
			staff.func_78793_a(-5.0F, 2.0F, 0.0F);
			staff.func_78787_b(64, 128);
			staff.field_78809_i = true;
			setRotation(staff, 0.0F, 0.0F, 0.0F);

			stafftop = new ModelRenderer(this, 30, 50);
			stafftop.func_78789_a(-1.5F, -16.0F, -6.5F, 2, 2, 2);
			stafftop.func_78793_a(-5.0F, 2.0F, 0.0F);
			stafftop.func_78787_b(64, 128);
			stafftop.field_78809_i = true;
			setRotation(stafftop, 0.0F, 0.0F, 0.0F);

			qm = new ModelRenderer(this, 30, 50);
			qm.func_78789_a(-1.0F, -19.0F, -6.0F, 1, 2, 1);
			qm.func_78793_a(-5.0F, 2.0F, 0.0F);
			qm.func_78787_b(64, 128);
			qm.field_78809_i = true;
			setRotation(qm, 0.0F, 0.0F, 0.0F);

			qm1 = new ModelRenderer(this, 30, 50);
			qm1.func_78789_a(-1.0F, -19.5F, -5.5F, 1, 1, 1);
			qm1.func_78793_a(-5.0F, 2.0F, 0.0F);
			qm1.func_78787_b(64, 128);
			qm1.field_78809_i = true;
			setRotation(qm1, 0.0F, 0.0F, 0.0F);

			qm2 = new ModelRenderer(this, 30, 50);
			qm2.func_78789_a(-1.0F, -21.5F, -6.5F, 1, 1, 2);
			qm2.func_78793_a(-5.0F, 2.0F, 0.0F);
			qm2.func_78787_b(64, 128);
			qm2.field_78809_i = true;
			setRotation(qm2, 0.0F, 0.0F, 0.0F);

			qm3 = new ModelRenderer(this, 30, 50);
			qm3.func_78789_a(-1.0F, -21.0F, -7.0F, 1, 1, 1);
			qm3.func_78793_a(-5.0F, 2.0F, 0.0F);
			qm3.func_78787_b(64, 128);
			qm3.field_78809_i = true;
			setRotation(qm3, 0.0F, 0.0F, 0.0F);

			qm4 = new ModelRenderer(this, 30, 50);
			qm4.func_78789_a(-1.0F, -21.0F, -5.0F, 1, 2, 1);
			qm4.func_78793_a(-5.0F, 2.0F, 0.0F);
			qm4.func_78787_b(64, 128);
			qm4.field_78809_i = true;
			setRotation(qm4, 0.0F, 0.0F, 0.0F);

			beard = new ModelRenderer(this, 30, 0);
			beard.func_78789_a(-2.0F, 0.0F, -5.0F, 4, 2, 1);
			beard.func_78793_a(0.0F, 0.0F, 0.0F);
			beard.func_78787_b(64, 128);
			beard.field_78809_i = true;
			setRotation(beard, 0.0F, 0.0F, 0.0F);

			beard1 = new ModelRenderer(this, 30, 0);
			beard1.func_78789_a(-1.5F, 2.0F, -5.0F, 3, 3, 1);
			beard1.func_78793_a(0.0F, 0.0F, 0.0F);
			beard1.func_78787_b(64, 128);
			beard1.field_78809_i = true;
			setRotation(beard1, 0.0F, 0.0F, 0.0F);

			beard2 = new ModelRenderer(this, 30, 0);
			beard2.func_78789_a(-1.0F, 5.0F, -5.0F, 2, 2, 1);
			beard2.func_78793_a(0.0F, 0.0F, 0.0F);
			beard2.func_78787_b(64, 128);
			beard2.field_78809_i = true;
			setRotation(beard2, 0.0F, 0.0F, 0.0F);

			bag = new ModelRenderer(this, 0, 50);
			bag.func_78789_a(-3.0F, 0.0F, 2.0F, 6, 10, 7);
			bag.func_78793_a(0.0F, 0.0F, 0.0F);
			bag.func_78787_b(64, 128);
			bag.field_78809_i = true;
			setRotation(bag, 0.0F, 0.0F, 0.0F);

			smt = new ModelRenderer(this, 0, 45);
			smt.func_78789_a(0.0F, -1.0F, 4.0F, 2, 1, 2);
			smt.func_78793_a(0.0F, 0.0F, 0.0F);
			smt.func_78787_b(64, 128);
			smt.field_78809_i = true;
			setRotation(smt, 0.0F, 0.0F, 0.0F);

			smt2 = new ModelRenderer(this, 0, 45);
			smt2.func_78789_a(-2.5F, -2.0F, 6.0F, 2, 2, 2);
			smt2.func_78793_a(0.0F, 0.0F, 0.0F);
			smt2.func_78787_b(64, 128);
			smt2.field_78809_i = true;
			setRotation(smt2, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The angle update runs before any part is drawn, so each frame draws with current
			// angles; f5 is passed unchanged to every part.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			rightarm1.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			staff.func_78785_a(f5);
			stafftop.func_78785_a(f5);
			qm.func_78785_a(f5);
			qm1.func_78785_a(f5);
			qm2.func_78785_a(f5);
			qm3.func_78785_a(f5);
			qm4.func_78785_a(f5);
			beard.func_78785_a(f5);
			beard1.func_78785_a(f5);
			beard2.func_78785_a(f5);
			bag.func_78785_a(f5);
			smt.func_78785_a(f5);
			smt2.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z to the three rotation fields; the constructor only ever passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π ≈ 57.2958 turns degrees into radians, so 90 becomes about 1.5708.
			// f3 goes to the head's y field and f4 to its x field, in the same order setRotation
			// uses.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs take the same product with opposite signs, so they always mirror each
			// other. Every limb angle is multiplied by f1, so with f1 = 0 all four stay at 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use 0.6662 times f where the legs use f itself, and the + π offsets the
			// right arm's argument from the left's. The 2.0F * 0.5F cancels out. For f = 1 the
			// arguments are about 3.8078 for the right arm and 0.6662 for the left.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

}
