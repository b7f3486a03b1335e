/*
 * Registers a mob with the runecraft mod and, on the client, binds it to a renderer that draws a
 * fixed box model with one texture. The constructor adds a supplier for the entity entry to the
 * shared instance.entities list. preInit, present only on the client side, hooks EntitygreenDragon
 * to a RenderLiving around ModelSimpleDragon. EntitygreenDragon sets its size, attribute base
 * values, a wander task and its drops. ModelSimpleDragon builds all parts once in its constructor
 * and draws them on each render call after a rotation step that only defers to the superclass.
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Each instance is built with the runecraft mod object and extends its ModElement type; preInit
 * overrides a hook of that type and, through its SideOnly annotation, exists only in client
 * builds.
 */
public class mcreator_greenDragon extends runecraft.ModElement {

	/**
	 * Passed with the runecraft:greendragon ResourceLocation to the builder as the entry's numeric
	 * id.
	 */
	public static final int ENTITYID = 108;

	public static final int ENTITYID_RANGED = 109;

	public mcreator_greenDragon(runecraft instance) {
		super(instance);
		// A lambda is added rather than a built entry, so the EntityEntryBuilder chain runs only
		// when whatever reads instance.entities calls it, and each call builds a new entry.
		// tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and velocity
		// updates on; the two egg arguments are colour values passed as they stand.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitygreenDragon.class)
				.id(new ResourceLocation("runecraft", "greendragon"), ENTITYID).name("greendragon").tracker(64, 1, true)
				.egg(-10066330, -16751053).build());

	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, keeping iteration order;
	 * an empty registry gives a zero-length array. Because toArray is given an array of exactly
	 * the final size, that array is filled and returned.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Registers a factory that the rendering registry calls with a render manager to make the
	 * dragon's renderer. The renderer wraps one new ModelSimpleDragon, with 0.5f as the shadow
	 * size RenderLiving takes as its third argument.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitygreenDragon.class,
				renderManager -> new RenderLiving(renderManager, new ModelSimpleDragon(), 0.5f) {
					// Returns the same texture path for any entity passed in, building a new
					// ResourceLocation on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("runecraft:textures/greendragon.png");
					}
				});

	}

	/**
	 * Mob behaviour for the dragon: fixed size and experience values, attribute base values, a
	 * wander task, and extra drop logic layered on the superclass's drops.
	 */
	public static class EntitygreenDragon extends EntityMob {

		public EntitygreenDragon(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = (true);
			func_94061_f(false);
			func_110163_bv();
			// The wander task, registered under 1 with speed 1.0D, is the only task this
			// constructor adds to field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
		}

		/**
		 * Returns EnumCreatureAttribute.UNDEFINED for every dragon, with no dependence on entity
		 * or world state.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {

			// Builds a one-item stack only to read its item back through func_77973_b; the stack
			// itself is discarded, so the count of 1 has no effect on the returned value.
			return new ItemStack(mcreator_greenDragonHide.block, 1).func_77973_b();

		}

		@Override
		public SoundEvent func_184639_G() {
			// This method and the two below look up the same ResourceLocation in
			// SoundEvent.field_187505_a, so all three return the same result, whatever the
			// registry holds for that key; the DamageSource passed to the second is ignored.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call runs first; the three settings after it then apply 0.3D, 300f
			// and 3f through func_111128_a, so these are the base values left in place once this
			// method returns.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300f);
			// Unlike the two lines above, this lookup is null-checked: if func_110148_a returns
			// null for field_111264_e, the value 3f is simply not set instead of throwing a
			// NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3f);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Keeps the superclass's behaviour and adds one step: dropRareDrop runs only when
			// wasRecentlyHit is true, with lootingModifier passed through to it.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			if (wasRecentlyHit) {
				dropRareDrop(lootingModifier);
			}
		}

		protected void dropRareDrop(int par1) {
			// Passes to func_145779_a the item of a one-count stack of mcreator_dragonBones.block
			// together with a count of 1.
			func_145779_a(new ItemStack(mcreator_dragonBones.block, 1).func_77973_b(), 1);
		}

	}

	/**
	 * Box model for the dragon: every part is created and placed once in the constructor, each on
	 * the same 128 by 128 texture size and all with zero rotation, and func_78088_a draws them in
	 * a fixed order each time it is called.
	 */
	public static class ModelSimpleDragon extends ModelBase {
		/**
		 * One ModelRenderer per drawn part; each field is assigned in the constructor and drawn in
		 * func_78088_a, so adding or removing a part means changing both places.
		 */
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer l1;
		ModelRenderer l2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer l3;
		ModelRenderer l4;
		ModelRenderer l5;
		ModelRenderer l6;
		ModelRenderer g1;
		ModelRenderer g2;
		ModelRenderer neck;
		ModelRenderer head;
		ModelRenderer nose;
		ModelRenderer mouth;
		ModelRenderer n1;
		ModelRenderer n2;
		ModelRenderer e1;
		ModelRenderer e2;
		ModelRenderer t1;
		ModelRenderer t2;
		ModelRenderer t3;
		ModelRenderer d1;
		ModelRenderer d2;
		ModelRenderer d3;
		ModelRenderer d5;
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
		ModelRenderer Shape14;

		public ModelSimpleDragon() {
			// Each part below is also given 128, 128 through func_78787_b; the second and third
			// constructor arguments of each part are texture offsets inside that area, the largest
			// being 65, 120 for Shape10 and Shape11.
			field_78090_t = 128;
			field_78089_u = 128;

			// Every part follows the same steps: construct with texture offsets, func_78789_a with
			// three floats and three ints, func_78793_a with three floats, func_78787_b with the
			// texture size, field_78809_i set true, then setRotation with zeros.
			body = new ModelRenderer(this, 10, 0);
			body.func_78789_a(-6F, -5F, -14F, 12, 10, 28);
			body.func_78793_a(0F, 7F, 0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			leg1 = new ModelRenderer(this, 0, 0);
			leg1.func_78789_a(-2F, -4F, -2F, 4, 8, 5);
			leg1.func_78793_a(-5F, 13F, -8F);
			leg1.func_78787_b(128, 128);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 0);
			leg2.func_78789_a(-2F, -4F, -2F, 4, 8, 4);
			// leg2 takes leg1's func_78793_a values with the first one negated, 5F instead of -5F,
			// so the front pair sits at equal distance on either side of zero; leg3 and leg4 do
			// the same at 8F.
			leg2.func_78793_a(5F, 13F, -8F);
			leg2.func_78787_b(128, 128);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			l1 = new ModelRenderer(this, 67, 0);
			l1.func_78789_a(-1.5F, 0F, -1F, 3, 10, 3);
			l1.func_78793_a(-5F, 13F, -8F);
			l1.func_78787_b(128, 128);
			l1.field_78809_i = true;
			setRotation(l1, 0F, 0F, 0F);
			l2 = new ModelRenderer(this, 67, 0);
			l2.func_78789_a(-1.5F, 0F, -1F, 3, 10, 3);
			l2.func_78793_a(5F, 13F, -8F);
			l2.func_78787_b(128, 128);
			l2.field_78809_i = true;
			setRotation(l2, 0F, 0F, 0F);
			leg3 = new ModelRenderer(this, 0, 0);
			leg3.func_78789_a(-2F, -3F, -3F, 4, 7, 6);
			leg3.func_78793_a(5F, 13F, 8F);
			leg3.func_78787_b(128, 128);
			leg3.field_78809_i = true;
			setRotation(leg3, 0F, 0F, 0F);
			leg4 = new ModelRenderer(this, 0, 0);
			leg4.func_78789_a(-2F, -3F, -3F, 4, 7, 6);
			leg4.func_78793_a(-5F, 13F, 8F);
			leg4.func_78787_b(128, 128);
			leg4.field_78809_i = true;
			setRotation(leg4, 0F, 0F, 0F);
			l3 = new ModelRenderer(this, 67, 0);
			l3.func_78789_a(-1.5F, 4F, -2F, 3, 5, 5);
			l3.func_78793_a(5F, 13F, 8F);
			l3.func_78787_b(128, 128);
			l3.field_78809_i = true;
			setRotation(l3, 0F, 0F, 0F);
			l4 = new ModelRenderer(this, 67, 0);
			l4.func_78789_a(-1.5F, 4F, -2F, 3, 5, 5);
			l4.func_78793_a(-5F, 13F, 8F);
			l4.func_78787_b(128, 128);
			l4.field_78809_i = true;
			setRotation(l4, 0F, 0F, 0F);
			l5 = new ModelRenderer(this, 0, 0);
			l5.func_78789_a(-2F, 9F, -3.5F, 4, 2, 7);
			l5.func_78793_a(-5F, 13F, 8F);
			l5.func_78787_b(128, 128);
			l5.field_78809_i = true;
			setRotation(l5, 0F, 0F, 0F);
			l6 = new ModelRenderer(this, 0, 0);
			l6.func_78789_a(-2F, 9F, -3.5F, 4, 2, 7);
			l6.func_78793_a(5F, 13F, 8F);
			l6.func_78787_b(128, 128);
			l6.field_78809_i = true;
			setRotation(l6, 0F, 0F, 0F);
			g1 = new ModelRenderer(this, 0, 0);
			g1.func_78789_a(-2F, 10F, -2.5F, 4, 1, 5);
			g1.func_78793_a(-5F, 13F, -8F);
			g1.func_78787_b(128, 128);
			g1.field_78809_i = true;
			setRotation(g1, 0F, 0F, 0F);
			g2 = new ModelRenderer(this, 0, 0);
			g2.func_78789_a(-2F, 10F, -2.5F, 4, 1, 5);
			g2.func_78793_a(5F, 13F, -8F);
			g2.func_78787_b(128, 128);
			g2.field_78809_i = true;
			setRotation(g2, 0F, 0F, 0F);
			neck = new ModelRenderer(this, 0, 0);
			neck.func_78789_a(-2F, -2F, -12F, 4, 4, 12);
			// The neck, head, nose and mouth, plus four smaller parts after them, all share
			// func_78793_a 0F, 6F, -14F; their third func_78789_a value runs further negative,
			// from -12F for the neck to -26F for the nose and mouth, so they extend one way from a
			// common point.
			neck.func_78793_a(0F, 6F, -14F);
			neck.func_78787_b(128, 128);
			neck.field_78809_i = true;
			setRotation(neck, 0F, 0F, 0F);
			head = new ModelRenderer(this, 0, 53);
			head.func_78789_a(-3F, -3F, -21F, 6, 6, 9);
			head.func_78793_a(0F, 6F, -14F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			nose = new ModelRenderer(this, 0, 0);
			nose.func_78789_a(-2.5F, 0F, -26F, 5, 3, 5);
			nose.func_78793_a(0F, 6F, -14F);
			nose.func_78787_b(128, 128);
			nose.field_78809_i = true;
			setRotation(nose, 0F, 0F, 0F);
			mouth = new ModelRenderer(this, 0, 0);
			mouth.func_78789_a(-2.5F, 3F, -26F, 5, 1, 11);
			mouth.func_78793_a(0F, 6F, -14F);
			mouth.func_78787_b(128, 128);
			mouth.field_78809_i = true;
			setRotation(mouth, 0F, 0F, 0F);
			n1 = new ModelRenderer(this, 50, 60);
			n1.func_78789_a(-2F, -1F, -25F, 1, 1, 2);
			n1.func_78793_a(0F, 6F, -14F);
			n1.func_78787_b(128, 128);
			n1.field_78809_i = true;
			setRotation(n1, 0F, 0F, 0F);
			n2 = new ModelRenderer(this, 50, 60);
			n2.func_78789_a(1F, -1F, -25F, 1, 1, 2);
			n2.func_78793_a(0F, 6F, -14F);
			n2.func_78787_b(128, 128);
			n2.field_78809_i = true;
			setRotation(n2, 0F, 0F, 0F);
			e1 = new ModelRenderer(this, 60, 60);
			e1.func_78789_a(1F, -4F, -18F, 1, 1, 3);
			e1.func_78793_a(0F, 6F, -14F);
			e1.func_78787_b(128, 128);
			e1.field_78809_i = true;
			setRotation(e1, 0F, 0F, 0F);
			e2 = new ModelRenderer(this, 60, 60);
			e2.func_78789_a(-2F, -4F, -18F, 1, 1, 3);
			e2.func_78793_a(0F, 6F, -14F);
			e2.func_78787_b(128, 128);
			e2.field_78809_i = true;
			setRotation(e2, 0F, 0F, 0F);
			t1 = new ModelRenderer(this, 0, 0);
			t1.func_78789_a(-0.5F, -0.5F, 35F, 1, 1, 9);
			t1.func_78793_a(0F, 4F, 0F);
			t1.func_78787_b(128, 128);
			t1.field_78809_i = true;
			setRotation(t1, 0F, 0F, 0F);
			// This part, the two built around it and Shape14 share func_78793_a 0F, 4F, 0F, and
			// each third func_78789_a value plus the last size chains them: 14 + 14 = 28 overlaps
			// the next start of 27, 27 + 9 = 36 overlaps 35, and 35 + 9 = 44 meets Shape14's start
			// at 44.
			t2 = new ModelRenderer(this, 0, 0);
			t2.func_78789_a(-1.5F, -1.5F, 14F, 3, 3, 14);
			t2.func_78793_a(0F, 4F, 0F);
			t2.func_78787_b(128, 128);
			t2.field_78809_i = true;
			setRotation(t2, 0F, 0F, 0F);
			t3 = new ModelRenderer(this, 0, 0);
			t3.func_78789_a(-1F, -1F, 27F, 2, 2, 9);
			t3.func_78793_a(0F, 4F, 0F);
			t3.func_78787_b(128, 128);
			t3.field_78809_i = true;
			setRotation(t3, 0F, 0F, 0F);
			d1 = new ModelRenderer(this, 50, 50);
			d1.func_78789_a(-0.5F, -6F, -13F, 1, 1, 4);
			d1.func_78793_a(0F, 7F, 0F);
			d1.func_78787_b(128, 128);
			d1.field_78809_i = true;
			setRotation(d1, 0F, 0F, 0F);
			d2 = new ModelRenderer(this, 50, 50);
			d2.func_78789_a(-0.5F, -3F, -6F, 1, 1, 4);
			d2.func_78793_a(0F, 4F, 0F);
			d2.func_78787_b(128, 128);
			d2.field_78809_i = true;
			setRotation(d2, 0F, 0F, 0F);
			d3 = new ModelRenderer(this, 50, 50);
			d3.func_78789_a(-0.5F, -3F, 1F, 1, 1, 4);
			d3.func_78793_a(0F, 4F, 0F);
			d3.func_78787_b(128, 128);
			d3.field_78809_i = true;
			setRotation(d3, 0F, 0F, 0F);
			d5 = new ModelRenderer(this, 50, 50);
			d5.func_78789_a(-0.5F, -3F, 8F, 1, 1, 4);
			d5.func_78793_a(0F, 4F, 0F);
			d5.func_78787_b(128, 128);
			d5.field_78809_i = true;
			setRotation(d5, 0F, 0F, 0F);
			// Shape1 to Shape13 share func_78793_a 0F, 2F, -12F. Shape1 runs from -11 with size
			// 22, reaching 11; the later shapes come in pairs whose first values mirror about
			// zero, e.g. Shape2 starts at 10 with size 8, reaching 18, while Shape4 starts at -18
			// and reaches -10.
			Shape1 = new ModelRenderer(this, 0, 95);
			Shape1.func_78789_a(-11F, -0.5F, 3F, 22, 2, 3);
			Shape1.func_78793_a(0F, 2F, -12F);
			Shape1.func_78787_b(128, 128);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 95);
			Shape2.func_78789_a(10F, -1F, 3.5F, 8, 2, 3);
			Shape2.func_78793_a(0F, 2F, -12F);
			Shape2.func_78787_b(128, 128);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 95);
			// Shape3 starts at 17, one short of Shape2's end at 18, so the two overlap by 1;
			// Shape5, from -31 to -17, overlaps Shape4 the same way on the other side.
			Shape3.func_78789_a(17F, -2F, 4F, 14, 2, 3);
			Shape3.func_78793_a(0F, 2F, -12F);
			Shape3.func_78787_b(128, 128);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 95);
			Shape4.func_78789_a(-18F, -1F, 3.5F, 8, 2, 3);
			Shape4.func_78793_a(0F, 2F, -12F);
			Shape4.func_78787_b(128, 128);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 0, 95);
			Shape5.func_78789_a(-31F, -2F, 4F, 14, 2, 3);
			Shape5.func_78793_a(0F, 2F, -12F);
			Shape5.func_78787_b(128, 128);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 55, 95);
			Shape6.func_78789_a(17F, -1.5F, 7F, 14, 1, 9);
			Shape6.func_78793_a(0F, 2F, -12F);
			Shape6.func_78787_b(128, 128);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 55, 95);
			Shape7.func_78789_a(-31F, -1.5F, 7F, 14, 1, 9);
			Shape7.func_78793_a(0F, 2F, -12F);
			Shape7.func_78787_b(128, 128);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 65, 110);
			Shape8.func_78789_a(10.5F, -0.7F, 6F, 7, 1, 8);
			Shape8.func_78793_a(0F, 2F, -12F);
			Shape8.func_78787_b(128, 128);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 65, 110);
			Shape9.func_78789_a(-17.5F, -0.7F, 6F, 7, 1, 8);
			Shape9.func_78793_a(0F, 2F, -12F);
			Shape9.func_78787_b(128, 128);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 65, 120);
			Shape10.func_78789_a(6F, -0.3F, 6F, 5, 1, 6);
			Shape10.func_78793_a(0F, 2F, -12F);
			Shape10.func_78787_b(128, 128);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 0F, 0F);
			Shape11 = new ModelRenderer(this, 65, 120);
			Shape11.func_78789_a(-11F, -0.3F, 6F, 5, 1, 6);
			Shape11.func_78793_a(0F, 2F, -12F);
			Shape11.func_78787_b(128, 128);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0F, 0F, 0F);
			Shape12 = new ModelRenderer(this, 50, 65);
			Shape12.func_78789_a(9F, 0F, 1F, 1, 1, 2);
			Shape12.func_78793_a(0F, 2F, -12F);
			Shape12.func_78787_b(128, 128);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0F, 0F, 0F);
			Shape13 = new ModelRenderer(this, 50, 65);
			Shape13.func_78789_a(-10F, 0F, 1F, 1, 1, 2);
			Shape13.func_78793_a(0F, 2F, -12F);
			Shape13.func_78787_b(128, 128);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0F, 0F, 0F);
			Shape14 = new ModelRenderer(this, 10, 30);
			Shape14.func_78789_a(-1F, -1F, 44F, 2, 2, 3);
			Shape14.func_78793_a(0F, 4F, 0F);
			Shape14.func_78787_b(128, 128);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// func_78087_a runs before any part is drawn, so anything it changes on the parts
			// shows in this same call; every part then gets the same f5 value, and a part not
			// listed here is never drawn.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			body.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			l1.func_78785_a(f5);
			l2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
			l3.func_78785_a(f5);
			l4.func_78785_a(f5);
			l5.func_78785_a(f5);
			l6.func_78785_a(f5);
			g1.func_78785_a(f5);
			g2.func_78785_a(f5);
			neck.func_78785_a(f5);
			head.func_78785_a(f5);
			nose.func_78785_a(f5);
			mouth.func_78785_a(f5);
			n1.func_78785_a(f5);
			n2.func_78785_a(f5);
			e1.func_78785_a(f5);
			e2.func_78785_a(f5);
			t1.func_78785_a(f5);
			t2.func_78785_a(f5);
			t3.func_78785_a(f5);
			d1.func_78785_a(f5);
			d2.func_78785_a(f5);
			d3.func_78785_a(f5);
			d5.func_78785_a(f5);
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
			Shape14.func_78785_a(f5);
		}

		/**
		 * Writes the three values into the part's three fields in one call; every call in the
		 * constructor passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entity) {
			// Only defers to the superclass, so this class adds no movement of its own and the
			// parts keep the rotation set in the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

}
