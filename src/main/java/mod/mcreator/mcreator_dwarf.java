/*
 * Defines a small land creature, its block model and its renderer. preInit registers Entitydwarf
 * under "testenvironmentmod:dwarf" with id mobid. The entity's constructor queues its tasks, and
 * func_110147_ax sets its attribute values. On the client, registerRenderers pairs the entity
 * class with a RenderLiving built on ModelDwarf, whose render method recomputes head and limb
 * angles from the passed values before drawing each part. The world-generation hooks are empty and
 * addFuel returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_dwarf {

	public static Object instance;

	public static int mobid = 28;
	public static int mobid2 = 29;

	public void preInit(FMLPreInitializationEvent event) {
		// The static instance field and mobid (28) are read at call time, so any change to them
		// has to happen before preInit runs.
		EntityRegistry.registerModEntity(new ResourceLocation("testenvironmentmod:dwarf"), Entitydwarf.class, "dwarf", mobid, instance, 64, 1, true, -10079488, -10921127);

		
	}

	/**
	 * Walks the registry iterator into a list and copies it to an array of exactly that size,
	 * keeping iteration order; an empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	public void load(FMLInitializationEvent event) {
		
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public static class Entitydwarf extends EntityCreature {

		public Entitydwarf(World world) {
			super(world);
			// addRandomArmor is empty here and is called from the constructor, so a subclass
			// override would run before the task setup below.
			addRandomArmor();
			field_70728_aV = 5;
			this.field_70178_ae = (false);
			this.func_94061_f(false);
			// The first five tasks go on field_70714_bg with keys 1 to 5, while the hurt-by-target
			// task goes on the separate field_70715_bh list with key 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			//자기를 때린놈 공격
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			
		}

		protected void addRandomArmor() {

		}

		protected Item func_146068_u()

		{
			return null;
		}

		/**
		 * All three sound methods do the same registry lookup and ignore any argument, so they
		 * return the same result.
		 */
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
			return 1F;
		}

		@Override
		protected void func_110147_ax()

		{
			// Calls super first so the base attributes exist before the values below are set on
			// them.
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);// speed

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);// HP 입니다.

			// 공격력
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
			}

		}
	}

	public void registerRenderers() {
		// One renderer with a single ModelDwarf instance is shared by every Entitydwarf, with 0
		// passed as the last constructor argument.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelDwarf(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The location has no namespace, so it resolves under the default "minecraft"
				// namespace, and every entity gets the same texture.
				return new ResourceLocation(("dwarf.png"));
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitydwarf.class, customRender);

	}

	/**
	 * Twelve parts, each set up with the same five calls. func_78793_a gets (-5, 10, 0) for
	 * rightarm and Shape1 to Shape4, and (0, 8, 0) for head, body, beard and beard2. Parts sharing
	 * these values and one angle expression in func_78087_a move as a unit.
	 */
	public static class ModelDwarf extends ModelBase {

		// fields

		ModelRenderer Shape1;

		ModelRenderer head;

		ModelRenderer Shape2;

		ModelRenderer body;

		ModelRenderer Shape3;

		ModelRenderer rightarm;

		ModelRenderer Shape4;

		ModelRenderer leftarm;

		ModelRenderer rightleg;

		ModelRenderer leftleg;

		ModelRenderer beard;

		ModelRenderer beard2;

		public ModelDwarf() {

			// These 64 and 32 match the func_78787_b(64, 32) call on every part, so a change here
			// must be repeated on all twelve parts to keep them equal.
			field_78090_t = 64;

			field_78089_u = 32;

			Shape1 = new ModelRenderer(this, 38, 0);

			Shape1.func_78789_a(-1F, 4F, -9F, 1, 1, 12);

			Shape1.func_78793_a(-5F, 10F, 0F);

			Shape1.func_78787_b(64, 32);

			Shape1.field_78809_i = true;

			setRotation(Shape1, 0F, 0F, 0F);

			head = new ModelRenderer(this, 0, 0);

			head.func_78789_a(-3F, -6F, -3F, 6, 6, 6);

			head.func_78793_a(0F, 8F, 0F);

			head.func_78787_b(64, 32);

			head.field_78809_i = true;

			setRotation(head, 0F, 0F, 0F);

			Shape2 = new ModelRenderer(this, 32, 0);

			Shape2.func_78789_a(-1F, 1F, -8F, 1, 7, 1);

			Shape2.func_78793_a(-5F, 10F, 0F);

			Shape2.func_78787_b(64, 32);

			Shape2.field_78809_i = true;

			setRotation(Shape2, 0F, 0F, 0F);

			body = new ModelRenderer(this, 21, 16);

			body.func_78789_a(-4F, 0F, -2F, 8, 8, 4);

			body.func_78793_a(0F, 8F, 0F);

			body.func_78787_b(64, 32);

			body.field_78809_i = true;

			setRotation(body, 0F, 0F, 0F);

			Shape3 = new ModelRenderer(this, 0, 0);

			Shape3.func_78789_a(-1F, 0F, -7F, 1, 2, 1);

			Shape3.func_78793_a(-5F, 10F, 0F);

			Shape3.func_78787_b(64, 32);

			Shape3.field_78809_i = true;

			setRotation(Shape3, 0F, 0F, 0F);

			rightarm = new ModelRenderer(this, 47, 16);

			rightarm.func_78789_a(-3F, -2F, -2F, 4, 8, 4);

			rightarm.func_78793_a(-5F, 10F, 0F);

			rightarm.func_78787_b(64, 32);

			rightarm.field_78809_i = true;

			setRotation(rightarm, 0F, 0F, 0F);

			Shape4 = new ModelRenderer(this, 0, 0);

			Shape4.func_78789_a(-1F, 7F, -7F, 1, 2, 1);

			Shape4.func_78793_a(-5F, 10F, 0F);

			Shape4.func_78787_b(64, 32);

			Shape4.field_78809_i = true;

			setRotation(Shape4, 0F, 0F, 0F);

			leftarm = new ModelRenderer(this, 47, 16);

			leftarm.func_78789_a(-1F, -2F, -2F, 4, 8, 4);

			leftarm.func_78793_a(5F, 10F, 0F);

			leftarm.func_78787_b(64, 32);

			leftarm.field_78809_i = true;

			setRotation(leftarm, 0F, 0F, 0F);

			rightleg = new ModelRenderer(this, 1, 16);

			rightleg.func_78789_a(-2F, 0F, -2F, 4, 8, 4);

			rightleg.func_78793_a(-2F, 16F, 0F);

			rightleg.func_78787_b(64, 32);

			rightleg.field_78809_i = true;

			setRotation(rightleg, 0F, 0F, 0F);

			leftleg = new ModelRenderer(this, 1, 16);

			leftleg.func_78789_a(-2F, 0F, -2F, 4, 8, 4);

			leftleg.func_78793_a(2F, 16F, 0F);

			leftleg.func_78787_b(64, 32);

			leftleg.field_78809_i = true;

			setRotation(leftleg, 0F, 0F, 0F);

			beard = new ModelRenderer(this, 25, 10);

			beard.func_78789_a(-2F, 0F, -3F, 4, 3, 1);

			beard.func_78793_a(0F, 8F, 0F);

			beard.func_78787_b(64, 32);

			beard.field_78809_i = true;

			setRotation(beard, 0F, 0F, 0F);

			beard2 = new ModelRenderer(this, 25, 11);

			beard2.func_78789_a(-1F, 3F, -3F, 2, 2, 1);

			beard2.func_78793_a(0F, 8F, 0F);

			beard2.func_78787_b(64, 32);

			beard2.field_78809_i = true;

			setRotation(beard2, 0F, 0F, 0F);

		}

		/**
		 * Updates the angles through func_78087_a before drawing, so each part is drawn with this
		 * frame's pose rather than the last one; every part gets the same scale f5.
		 */
		@Override

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);

			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			Shape1.func_78785_a(f5);

			head.func_78785_a(f5);

			Shape2.func_78785_a(f5);

			body.func_78785_a(f5);

			Shape3.func_78785_a(f5);

			rightarm.func_78785_a(f5);

			Shape4.func_78785_a(f5);

			leftarm.func_78785_a(f5);

			rightleg.func_78785_a(f5);

			leftleg.func_78785_a(f5);

			beard.func_78785_a(f5);

			beard2.func_78785_a(f5);

		}

		/**
		 * Every part starts with zero on all three fields. func_78087_a then overwrites
		 * field_78795_f each frame for the legs and arm parts, and field_78796_g too for head,
		 * beard and beard2, while body keeps its zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {

			model.field_78795_f = x;

			model.field_78796_g = y;

			model.field_78808_h = z;

		}

		@Override

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {

			// f3 and f4 turn the head and both beard parts, and f and f1 swing the legs and arm
			// parts; since every leg and arm expression is multiplied by f1, f1 = 0 leaves all of
			// them at 0.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// degrees to radians
			head.field_78796_g = f3 / 57.295776F;
			// Example: f4 = 45 gives 45 / 57.295776, about 0.785.
			head.field_78795_f = f4 / 57.295776F;

			// The beard parts get exactly the head's two values, so they turn with it.
			beard2.field_78796_g = f3 / 57.295776F;

			beard2.field_78795_f = f4 / 57.295776F;

			beard.field_78796_g = f3 / 57.295776F;

			beard.field_78795_f = f4 / 57.295776F;

			// The legs get the same value with opposite signs, so one always points the other way.
			// For example, if func_76134_b returns 0.8 and f1 is 0.5, leftleg gets -0.4 and
			// rightleg gets 0.4.
			leftleg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * -1.0F * f1;

			rightleg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * 1.0F * f1;

			// 2.0F * f1 * 0.5F equals f1. rightarm and Shape1 to Shape4 share this expression, so
			// those five parts swing together at rate 0.6662 per unit of f, unlike the legs' 1.0.
			rightarm.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F + (float) Math.PI)) * 2.0F * f1 * 0.5F;

			Shape1.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F + (float) Math.PI)) * 2.0F * f1 * 0.5F;

			Shape2.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F + (float) Math.PI)) * 2.0F * f1 * 0.5F;

			Shape3.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F + (float) Math.PI)) * 2.0F * f1 * 0.5F;

			Shape4.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F + (float) Math.PI)) * 2.0F * f1 * 0.5F;

			// The left arm's argument drops the + π shift the right arm has, so the two arms use
			// different phases of the same rate.
			leftarm.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * 2.0F * f1 * 0.5F;

		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
