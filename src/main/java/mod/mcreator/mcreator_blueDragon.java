/*
 * Defines a hostile creature for the runecraft mod together with its registration, client renderer
 * and box model. The constructor queues a builder for the entity entry on the mod instance. On the
 * client, preInit binds a renderer that draws ModelSimpleDragon with one fixed texture.
 * EntityblueDragon sets up its wander behaviour, attributes and item drops. ModelSimpleDragon
 * builds its 42 parts once in its constructor, and each render call draws all of them in a fixed
 * order with no animation.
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
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The constructor hands the mod instance to the ModElement superclass before it uses
 * instance.entities. The entity, model and renderer are nested static classes, so none of them
 * holds a reference to this element.
 */
public class mcreator_blueDragon extends runecraft.ModElement {

	/**
	 * Passed to id() together with the registry name "runecraft:bluedragon". Keep it distinct from
	 * the numbers used by the mod's other entity entries so the entries do not collide.
	 */
	public static final int ENTITYID = 106;

	public static final int ENTITYID_RANGED = 107;

	public mcreator_blueDragon(runecraft instance) {
		super(instance);
		// Only a supplier is added here, so the builder chain does not run until the mod invokes
		// the supplier. The tracker values are 64, 1 and true, and the two negative ints given to
		// egg() are the spawn egg's two colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityblueDragon.class)
				.id(new ResourceLocation("runecraft", "bluedragon"), ENTITYID).name("bluedragon").tracker(64, 1, true)
				.egg(-10066330, -16764007).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The annotation removes this method outside the client, where RenderingRegistry and the model
	 * classes cannot be used. The renderer has to be registered during pre-initialization so it is
	 * in place before any of these entities is drawn.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityblueDragon.class,
				(IRenderFactory<EntityblueDragon>) renderManager -> {
					// The factory receives the render manager and builds a new renderer on each
					// call. The 0.5f is the shadow size passed to RenderLiving, and each renderer
					// gets its own ModelSimpleDragon instance.
					RenderLiving render = new RenderLiving(renderManager, new ModelSimpleDragon(), 0.5f) {
						@Override
						protected ResourceLocation func_110775_a(Entity entity) {
							// Returns the same texture path for every entity, whatever its state.
							// Because a new ResourceLocation is built on each call, a texture
							// change only needs this string and the file under the mod's textures
							// folder.
							return new ResourceLocation("runecraft:textures/bluedragon.png");
						}
					};
					return render;
				});
	}

	/**
	 * The creature's server-side behaviour. The constructor adds its single AI task, the attribute
	 * override sets base values, and the drop overrides choose a normal item plus one extra item
	 * when the kill came from a recent hit.
	 */
	public static class EntityblueDragon extends EntityMob {

		public EntityblueDragon(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			func_110163_bv();
			// EntityAIWander is built with a speed multiplier of 1 and added at priority 1. It is
			// the only task this class adds, so nothing in this class gives the mob a target or an
			// attack.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// An ItemStack of count 1 is built from the hide block only to read its item back. The
			// stack is then discarded, so the count plays no part in what is returned.
			return new ItemStack(mcreator_blueDragonHide.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		protected float func_70599_aP() {
			// A fixed 1F, so this value is the same for every instance and never depends on size
			// or state.
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass must run first so the attributes exist before their base values are
			// overwritten with 0.3, 300 and 3. Calling super afterwards would reset them.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			// The third attribute is set only when the lookup returns non-null. An entity without
			// that attribute registered then skips the line instead of throwing a
			// NullPointerException on the chained call.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The normal drops from the superclass always happen. The extra drop is added only
			// when wasRecentlyHit is true, so a death with that flag false yields just the
			// superclass drops.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			if (wasRecentlyHit) {
				this.dropRareDrop(lootingModifier);
			}
		}

		/**
		 * par1 is never read, so exactly one dragon-bones item is dropped per qualifying death,
		 * however high the looting modifier is. For example, a lootingModifier of 3 still gives a
		 * count of 1.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_dragonBones.block, 1).func_77973_b(), 1);
		}

	}

	/**
	 * Client model made of independent parts with no parent-child links. Every part is placed on
	 * its own, and moving one never moves another.
	 */
	public static class ModelSimpleDragon extends ModelBase {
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
			// Both sheet dimensions are 128, matching the 128, 128 passed to every part below. If
			// the texture image is resized, these two values and all 42 per-part values must
			// change together.
			field_78090_t = 128;
			field_78089_u = 128;
			// Every part repeats the same six steps: construct with two texture-offset ints, then
			// make two calls with float arguments, pass the sheet size, set the flag true, and
			// zero the three angles through setRotation. Keep that order when adding parts.
			body = new ModelRenderer(this, 10, 0);
			body.func_78789_a(-6.0F, -5.0F, -14.0F, 12, 10, 28);
			body.func_78793_a(0.0F, 7.0F, 0.0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			// Legs come in mirrored pairs on x = -5 and x = 5. The front parts (leg1, leg2, l1,
			// l2, g1, g2) use z = -8 and the rear parts (leg3, leg4, l3 to l6) use z = 8.
			leg1 = new ModelRenderer(this, 0, 0);
			leg1.func_78789_a(-2.0F, -4.0F, -2.0F, 4, 8, 5);
			leg1.func_78793_a(-5.0F, 13.0F, -8.0F);
			leg1.func_78787_b(128, 128);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);
			leg2 = new ModelRenderer(this, 0, 0);
			leg2.func_78789_a(-2.0F, -4.0F, -2.0F, 4, 8, 4);
			leg2.func_78793_a(5.0F, 13.0F, -8.0F);
			leg2.func_78787_b(128, 128);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);
			l1 = new ModelRenderer(this, 67, 0);
			l1.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 10, 3);
			l1.func_78793_a(-5.0F, 13.0F, -8.0F);
			l1.func_78787_b(128, 128);
			l1.field_78809_i = true;
			setRotation(l1, 0.0F, 0.0F, 0.0F);
			l2 = new ModelRenderer(this, 67, 0);
			l2.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 10, 3);
			l2.func_78793_a(5.0F, 13.0F, -8.0F);
			l2.func_78787_b(128, 128);
			l2.field_78809_i = true;
			setRotation(l2, 0.0F, 0.0F, 0.0F);
			leg3 = new ModelRenderer(this, 0, 0);
			leg3.func_78789_a(-2.0F, -3.0F, -3.0F, 4, 7, 6);
			leg3.func_78793_a(5.0F, 13.0F, 8.0F);
			leg3.func_78787_b(128, 128);
			leg3.field_78809_i = true;
			setRotation(leg3, 0.0F, 0.0F, 0.0F);
			leg4 = new ModelRenderer(this, 0, 0);
			leg4.func_78789_a(-2.0F, -3.0F, -3.0F, 4, 7, 6);
			leg4.func_78793_a(-5.0F, 13.0F, 8.0F);
			leg4.func_78787_b(128, 128);
			leg4.field_78809_i = true;
			setRotation(leg4, 0.0F, 0.0F, 0.0F);
			l3 = new ModelRenderer(this, 67, 0);
			l3.func_78789_a(-1.5F, 4.0F, -2.0F, 3, 5, 5);
			l3.func_78793_a(5.0F, 13.0F, 8.0F);
			l3.func_78787_b(128, 128);
			l3.field_78809_i = true;
			setRotation(l3, 0.0F, 0.0F, 0.0F);
			l4 = new ModelRenderer(this, 67, 0);
			l4.func_78789_a(-1.5F, 4.0F, -2.0F, 3, 5, 5);
			l4.func_78793_a(-5.0F, 13.0F, 8.0F);
			l4.func_78787_b(128, 128);
			l4.field_78809_i = true;
			setRotation(l4, 0.0F, 0.0F, 0.0F);
			l5 = new ModelRenderer(this, 0, 0);
			l5.func_78789_a(-2.0F, 9.0F, -3.5F, 4, 2, 7);
			l5.func_78793_a(-5.0F, 13.0F, 8.0F);
			l5.func_78787_b(128, 128);
			l5.field_78809_i = true;
			setRotation(l5, 0.0F, 0.0F, 0.0F);
			l6 = new ModelRenderer(this, 0, 0);
			l6.func_78789_a(-2.0F, 9.0F, -3.5F, 4, 2, 7);
			l6.func_78793_a(5.0F, 13.0F, 8.0F);
			l6.func_78787_b(128, 128);
			l6.field_78809_i = true;
			setRotation(l6, 0.0F, 0.0F, 0.0F);
			g1 = new ModelRenderer(this, 0, 0);
			g1.func_78789_a(-2.0F, 10.0F, -2.5F, 4, 1, 5);
			g1.func_78793_a(-5.0F, 13.0F, -8.0F);
			g1.func_78787_b(128, 128);
			g1.field_78809_i = true;
			setRotation(g1, 0.0F, 0.0F, 0.0F);
			g2 = new ModelRenderer(this, 0, 0);
			g2.func_78789_a(-2.0F, 10.0F, -2.5F, 4, 1, 5);
			g2.func_78793_a(5.0F, 13.0F, -8.0F);
			g2.func_78787_b(128, 128);
			g2.field_78809_i = true;
			setRotation(g2, 0.0F, 0.0F, 0.0F);
			// neck, head, nose, mouth, n1, n2, e1 and e2 all use the arguments (0.0F, 6.0F,
			// -14.0F), so they are positioned from one shared point. Changing that point on one of
			// them leaves the others where they are.
			neck = new ModelRenderer(this, 0, 0);
			neck.func_78789_a(-2.0F, -2.0F, -12.0F, 4, 4, 12);
			neck.func_78793_a(0.0F, 6.0F, -14.0F);
			neck.func_78787_b(128, 128);
			neck.field_78809_i = true;
			setRotation(neck, 0.0F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 0, 53);
			head.func_78789_a(-3.0F, -3.0F, -21.0F, 6, 6, 9);
			head.func_78793_a(0.0F, 6.0F, -14.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			nose = new ModelRenderer(this, 0, 0);
			nose.func_78789_a(-2.5F, 0.0F, -26.0F, 5, 3, 5);
			nose.func_78793_a(0.0F, 6.0F, -14.0F);
			nose.func_78787_b(128, 128);
			nose.field_78809_i = true;
			setRotation(nose, 0.0F, 0.0F, 0.0F);
			mouth = new ModelRenderer(this, 0, 0);
			mouth.func_78789_a(-2.5F, 3.0F, -26.0F, 5, 1, 11);
			mouth.func_78793_a(0.0F, 6.0F, -14.0F);
			mouth.func_78787_b(128, 128);
			mouth.field_78809_i = true;
			setRotation(mouth, 0.0F, 0.0F, 0.0F);
			n1 = new ModelRenderer(this, 50, 60);
			n1.func_78789_a(-2.0F, -1.0F, -25.0F, 1, 1, 2);
			n1.func_78793_a(0.0F, 6.0F, -14.0F);
			n1.func_78787_b(128, 128);
			n1.field_78809_i = true;
			setRotation(n1, 0.0F, 0.0F, 0.0F);
			n2 = new ModelRenderer(this, 50, 60);
			n2.func_78789_a(1.0F, -1.0F, -25.0F, 1, 1, 2);
			n2.func_78793_a(0.0F, 6.0F, -14.0F);
			n2.func_78787_b(128, 128);
			n2.field_78809_i = true;
			setRotation(n2, 0.0F, 0.0F, 0.0F);
			e1 = new ModelRenderer(this, 60, 60);
			e1.func_78789_a(1.0F, -4.0F, -18.0F, 1, 1, 3);
			e1.func_78793_a(0.0F, 6.0F, -14.0F);
			e1.func_78787_b(128, 128);
			e1.field_78809_i = true;
			setRotation(e1, 0.0F, 0.0F, 0.0F);
			e2 = new ModelRenderer(this, 60, 60);
			e2.func_78789_a(-2.0F, -4.0F, -18.0F, 1, 1, 3);
			e2.func_78793_a(0.0F, 6.0F, -14.0F);
			e2.func_78787_b(128, 128);
			e2.field_78809_i = true;
			setRotation(e2, 0.0F, 0.0F, 0.0F);
			// The tail segments t2, t3, t1 and later Shape14 share (0.0F, 4.0F, 0.0F). Their z
			// starts of 14, 27, 35 and 44 each begin inside the previous segment: t2 starts at 14
			// and runs 14 units to 28, so t3's start at 27 overlaps it by one unit.
			t1 = new ModelRenderer(this, 0, 0);
			t1.func_78789_a(-0.5F, -0.5F, 35.0F, 1, 1, 9);
			t1.func_78793_a(0.0F, 4.0F, 0.0F);
			t1.func_78787_b(128, 128);
			t1.field_78809_i = true;
			setRotation(t1, 0.0F, 0.0F, 0.0F);
			t2 = new ModelRenderer(this, 0, 0);
			t2.func_78789_a(-1.5F, -1.5F, 14.0F, 3, 3, 14);
			t2.func_78793_a(0.0F, 4.0F, 0.0F);
			t2.func_78787_b(128, 128);
			t2.field_78809_i = true;
			setRotation(t2, 0.0F, 0.0F, 0.0F);
			t3 = new ModelRenderer(this, 0, 0);
			t3.func_78789_a(-1.0F, -1.0F, 27.0F, 2, 2, 9);
			t3.func_78793_a(0.0F, 4.0F, 0.0F);
			t3.func_78787_b(128, 128);
			t3.field_78809_i = true;
			setRotation(t3, 0.0F, 0.0F, 0.0F);
			// d1 uses the body's arguments (0, 7, 0), while d2, d3 and d5 use the tail's (0, 4,
			// 0). Their z starts of -13, -6, 1 and 8 step by 7 along the back.
			d1 = new ModelRenderer(this, 50, 50);
			d1.func_78789_a(-0.5F, -6.0F, -13.0F, 1, 1, 4);
			d1.func_78793_a(0.0F, 7.0F, 0.0F);
			d1.func_78787_b(128, 128);
			d1.field_78809_i = true;
			setRotation(d1, 0.0F, 0.0F, 0.0F);
			d2 = new ModelRenderer(this, 50, 50);
			d2.func_78789_a(-0.5F, -3.0F, -6.0F, 1, 1, 4);
			d2.func_78793_a(0.0F, 4.0F, 0.0F);
			d2.func_78787_b(128, 128);
			d2.field_78809_i = true;
			setRotation(d2, 0.0F, 0.0F, 0.0F);
			d3 = new ModelRenderer(this, 50, 50);
			d3.func_78789_a(-0.5F, -3.0F, 1.0F, 1, 1, 4);
			d3.func_78793_a(0.0F, 4.0F, 0.0F);
			d3.func_78787_b(128, 128);
			d3.field_78809_i = true;
			setRotation(d3, 0.0F, 0.0F, 0.0F);
			d5 = new ModelRenderer(this, 50, 50);
			d5.func_78789_a(-0.5F, -3.0F, 8.0F, 1, 1, 4);
			d5.func_78793_a(0.0F, 4.0F, 0.0F);
			d5.func_78787_b(128, 128);
			d5.field_78809_i = true;
			setRotation(d5, 0.0F, 0.0F, 0.0F);
			// Shape1 to Shape13 share (0.0F, 2.0F, -12.0F) and are laid out as mirror pairs around
			// x = 0. Shape2 starts at 10 with width 8, covering 10 to 18, and Shape4 starts at -18
			// with width 8, covering -18 to -10. Shape1, at -11 with width 22, spans both sides.
			Shape1 = new ModelRenderer(this, 0, 95);
			Shape1.func_78789_a(-11.0F, -0.5F, 3.0F, 22, 2, 3);
			Shape1.func_78793_a(0.0F, 2.0F, -12.0F);
			Shape1.func_78787_b(128, 128);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 0, 95);
			Shape2.func_78789_a(10.0F, -1.0F, 3.5F, 8, 2, 3);
			Shape2.func_78793_a(0.0F, 2.0F, -12.0F);
			Shape2.func_78787_b(128, 128);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 0, 95);
			Shape3.func_78789_a(17.0F, -2.0F, 4.0F, 14, 2, 3);
			Shape3.func_78793_a(0.0F, 2.0F, -12.0F);
			Shape3.func_78787_b(128, 128);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 0.0F, 0.0F);
			Shape4 = new ModelRenderer(this, 0, 95);
			Shape4.func_78789_a(-18.0F, -1.0F, 3.5F, 8, 2, 3);
			Shape4.func_78793_a(0.0F, 2.0F, -12.0F);
			Shape4.func_78787_b(128, 128);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.0F, 0.0F, 0.0F);
			Shape5 = new ModelRenderer(this, 0, 95);
			Shape5.func_78789_a(-31.0F, -2.0F, 4.0F, 14, 2, 3);
			Shape5.func_78793_a(0.0F, 2.0F, -12.0F);
			Shape5.func_78787_b(128, 128);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.0F, 0.0F, 0.0F);
			Shape6 = new ModelRenderer(this, 55, 95);
			Shape6.func_78789_a(17.0F, -1.5F, 7.0F, 14, 1, 9);
			Shape6.func_78793_a(0.0F, 2.0F, -12.0F);
			Shape6.func_78787_b(128, 128);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.0F, 0.0F, 0.0F);
			Shape7 = new ModelRenderer(this, 55, 95);
			Shape7.func_78789_a(-31.0F, -1.5F, 7.0F, 14, 1, 9);
			Shape7.func_78793_a(0.0F, 2.0F, -12.0F);
			Shape7.func_78787_b(128, 128);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0.0F, 0.0F, 0.0F);
			Shape8 = new ModelRenderer(this, 65, 110);
			Shape8.func_78789_a(10.5F, -0.7F, 6.0F, 7, 1, 8);
			Shape8.func_78793_a(0.0F, 2.0F, -12.0F);
			Shape8.func_78787_b(128, 128);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0.0F, 0.0F, 0.0F);
			Shape9 = new ModelRenderer(this, 65, 110);
			Shape9.func_78789_a(-17.5F, -0.7F, 6.0F, 7, 1, 8);
			Shape9.func_78793_a(0.0F, 2.0F, -12.0F);
			Shape9.func_78787_b(128, 128);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0.0F, 0.0F, 0.0F);
			Shape10 = new ModelRenderer(this, 65, 120);
			Shape10.func_78789_a(6.0F, -0.3F, 6.0F, 5, 1, 6);
			Shape10.func_78793_a(0.0F, 2.0F, -12.0F);
			Shape10.func_78787_b(128, 128);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0.0F, 0.0F, 0.0F);
			Shape11 = new ModelRenderer(this, 65, 120);
			Shape11.func_78789_a(-11.0F, -0.3F, 6.0F, 5, 1, 6);
			Shape11.func_78793_a(0.0F, 2.0F, -12.0F);
			Shape11.func_78787_b(128, 128);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0.0F, 0.0F, 0.0F);
			Shape12 = new ModelRenderer(this, 50, 65);
			Shape12.func_78789_a(9.0F, 0.0F, 1.0F, 1, 1, 2);
			Shape12.func_78793_a(0.0F, 2.0F, -12.0F);
			Shape12.func_78787_b(128, 128);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0.0F, 0.0F, 0.0F);
			Shape13 = new ModelRenderer(this, 50, 65);
			Shape13.func_78789_a(-10.0F, 0.0F, 1.0F, 1, 1, 2);
			Shape13.func_78793_a(0.0F, 2.0F, -12.0F);
			Shape13.func_78787_b(128, 128);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0.0F, 0.0F, 0.0F);
			// Shape14 is the last tail piece on the tail's shared arguments. It starts at z = 44,
			// which is where t1 ends (35 + 9).
			Shape14 = new ModelRenderer(this, 10, 30);
			Shape14.func_78789_a(-1.0F, -1.0F, 44.0F, 2, 2, 3);
			Shape14.func_78793_a(0.0F, 4.0F, 0.0F);
			Shape14.func_78787_b(128, 128);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// The superclass runs first, then the setup call, then each part draws once with the
			// same scale. A part left out of this list is built but never shown.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The setup override below only forwards to the superclass. Since no part has a
			// parent, every part keeps the zero angles set in the constructor.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			l1.func_78785_a(scale);
			l2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			leg4.func_78785_a(scale);
			l3.func_78785_a(scale);
			l4.func_78785_a(scale);
			l5.func_78785_a(scale);
			l6.func_78785_a(scale);
			g1.func_78785_a(scale);
			g2.func_78785_a(scale);
			neck.func_78785_a(scale);
			head.func_78785_a(scale);
			nose.func_78785_a(scale);
			mouth.func_78785_a(scale);
			n1.func_78785_a(scale);
			n2.func_78785_a(scale);
			e1.func_78785_a(scale);
			e2.func_78785_a(scale);
			t1.func_78785_a(scale);
			t2.func_78785_a(scale);
			t3.func_78785_a(scale);
			d1.func_78785_a(scale);
			d2.func_78785_a(scale);
			d3.func_78785_a(scale);
			d5.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			Shape7.func_78785_a(scale);
			Shape8.func_78785_a(scale);
			Shape9.func_78785_a(scale);
			Shape10.func_78785_a(scale);
			Shape11.func_78785_a(scale);
			Shape12.func_78785_a(scale);
			Shape13.func_78785_a(scale);
			Shape14.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly. Every call in this class passes zeros, so no
		 * part is turned at rest.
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
}
