/*
 * Defines a bow item and the arrow entity it fires, and registers both with the owning runecraft
 * instance. The constructor queues a supplier for RangedItem and an entity entry for
 * EntityArrowCustom. On the client, preInit attaches a RenderSnowball renderer to the arrow and
 * registerModels maps the item model. Right-clicking goes through func_77659_a, which starts use
 * in that hand. Releasing runs func_77615_a on the server, which spends an arrow unless the
 * creative flag holds, then spawns an arrow with fixed speed and fixed settings. The arrow entity
 * removes itself from its world once field_70254_i is true.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class
    mcreator_thirdAgeBow
    extends runecraft.ModElement
{
    /**
     * This field stays null until the item registered as runecraft:thirdagebow is injected, and
     * registerModels reads it.
     */
    @GameRegistry.ObjectHolder(
        "runecraft:thirdagebow"
    )
    public static final Item
        block
        =
        null;
    /**
     * This numeric id is paired with the name entitybulletthirdagebow in the entity entry built in
     * the constructor.
     */
    public static final int
        ENTITYID
        =
        74;
    public
        mcreator_thirdAgeBow(
            runecraft instance
        )
    {
        super(instance);
        instance.items.add(
            () -> new RangedItem()
        );
        // The entry ties EntityArrowCustom to the resource name runecraft:entitybulletthirdagebow
        // and id 74, with tracker arguments 64, 1 and true, and build is deferred until the
        // supplier runs.
        instance.entities.add(
            () -> EntityEntryBuilder.create().entity(
                mod.mcreator.mcreator_thirdAgeBow.EntityArrowCustom.
                    class
            )
            .id(
                new ResourceLocation(
                    "runecraft",
                    "entitybulletthirdagebow"
                ),
                ENTITYID
            )
            .name(
                "entitybulletthirdagebow"
            )
            .tracker(
                64,
                1,
                true
            )
            .build()
        );
    }
    @Override
    @SideOnly(Side.CLIENT)
        public
        void
        registerModels(
            ModelRegistryEvent event
        )
    {
        ModelLoader.setCustomModelResourceLocation(
            block,
            0,
            new ModelResourceLocation(
                "runecraft:thirdagebow",
                "inventory"
            )
        );
    }
    @Override
    @SideOnly(Side.CLIENT)
        public
        void
        preInit(
            FMLPreInitializationEvent event
        )
    {
        // The arrow entity is drawn as a flat sprite of the Items.field_151032_g item, the same
        // item the bow looks for as ammo, using the client's item renderer from
        // Minecraft.func_71410_x.
        RenderingRegistry.registerEntityRenderingHandler(
            mod.mcreator.mcreator_thirdAgeBow.EntityArrowCustom.
                class,
            renderManager -> new RenderSnowball<mod.mcreator.mcreator_thirdAgeBow.EntityArrowCustom>(
                renderManager,
                new ItemStack(
                    Items.field_151032_g,
                    1
                )
                .func_77973_b(),
                Minecraft.func_71410_x().func_175599_af()
            )
        );
    }
    public static
        class
        RangedItem
        extends Item
    {
        public
            RangedItem(
            )
        {
            // func_77656_e receives 100000, field_77777_bU is set to 1 and func_77664_n is called.
            // The name thirdagebow is used for both func_77655_b and the registry, matching the
            // holder key runecraft:thirdagebow.
            func_77656_e(
                 100000
            );
            field_77777_bU = 1;
            func_77664_n();
            func_77655_b(
                "thirdagebow"
            );
            setRegistryName(
                "thirdagebow"
            );
            func_77637_a(
                CreativeTabs
                .field_78037_j
            );
        }
            public
            void
            func_77615_a(
                ItemStack itemstack,
                World world,
                EntityLivingBase entity,
                int timeLeft
            )
        {
            // A shot fires only on the server side and only for an EntityPlayerMP. When
            // world.field_72995_K is true, or the user is any other living entity, releasing does
            // nothing.
            if (
                world.field_72995_K
                ||
                !(
                    entity
                    instanceof EntityPlayerMP
                )
            )
            {
                return;
            }
            EntityPlayerMP player = (EntityPlayerMP) entity;
            // creative becomes true when the player's field_75098_d flag is set or the bow carries
            // at least one level of Enchantments.field_185312_x, and either way the shot needs no
            // ammo in the inventory.
            boolean creative = player.field_71075_bZ.field_75098_d;
            creative
            =
                creative
                ||
                EnchantmentHelper.func_77506_a(
                    Enchantments.field_185312_x,
                    itemstack
                )
                > 0;
            // The code treats a slot of -1 as no matching arrow stack. With creative false, that
            // ends the release, so a player who meets neither condition and has no arrows fires
            // nothing.
            int slot = player.field_71071_by.
                func_184429_b(
                    new ItemStack(
                        Items.field_151032_g,
                        1
                    )
                );
            if (!creative && slot == -1)
            {
                return;
            }
            {
                // f stays at 1.0F, so the speed argument below is 2.0F and the sound pitch gets a
                // fixed 0.5F added.
                float f = 1.0F;
                EntityArrowCustom arrow = new mod.mcreator.mcreator_thirdAgeBow.EntityArrowCustom(
                    world,
                    player
                );
                // The arrow is aimed along the player's look vector from func_70040_Z, read once
                // per component, and the last two arguments are 2.0F and 0.
                arrow.func_70186_c(
                    player.func_70040_Z()
                    . field_72450_a,
                    player.func_70040_Z()
                    . field_72448_b,
                    player.func_70040_Z()
                    . field_72449_c,
                    (f * 2.0F),
                    0
                );
                // Every arrow gets the same three settings: func_70243_d(false),
                // func_70239_b(52.0) and func_70240_a(5).
                arrow.func_70243_d(
                    false
                );
                arrow.func_70239_b(
                    52.0
                );
                arrow.func_70240_a(
                    5
                );
                // The bow stack is charged func_77972_a(1, player) on every shot, creative shots
                // included.
                itemstack.func_77972_a(
                    1,
                    player
                );
                // The casts truncate toward zero, and the sound is placed 0.5 beyond each result.
                // For example, x = 10.7 gives 10 and then 10.5, while x = -3.2 gives -3 and then
                // -2.5, not -3.5.
                int x = (int) player.field_70165_t;
                int y = (int) player.field_70163_u;
                int z = (int) player.field_70161_v;
                // The sound is looked up by name in SoundEvent.field_187505_a. Its pitch is
                // 1/(r*0.4+1.2)+0.5, with r from field_77697_d.nextFloat(). At r = 0 the pitch is
                // about 1.333, and as r nears 1 it falls toward 1.125.
                world.func_184148_a(
                    null,
                    (double) (x + 0.5),
                    (double) (y + 0.5),
                    (double) (z + 0.5),
                    (net.minecraft.util.SoundEvent)
                    net.minecraft.util.SoundEvent
                    .field_187505_a
                    .func_82594_a(
                        new ResourceLocation(
                            "entity.arrow.shoot"
                        )
                    ),
                    SoundCategory
                        .NEUTRAL,
                    1,
                    ((1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F))
                );
                // Creative shots only change the pickup status and leave the inventory untouched.
                // Otherwise the arrow item's func_77984_f result picks which of the two branches
                // below charges for the shot.
                if (creative)
                {
                    arrow.field_70251_a
                    =
                        EntityArrow
                        .PickupStatus
                        .CREATIVE_ONLY;
                }
                else if (
                    new ItemStack(
                        Items.field_151032_g,
                        1
                    )
                    .func_77984_f()
                )
                {
                    // This slot is always valid here, because creative is false in this branch and
                    // the earlier guard already returned when slot was -1.
                    ItemStack stack = player.field_71071_by.
                        func_70301_a(
                            slot
                        );
                    if (
                        stack
                        .func_96631_a(
                            1,
                            new Random(),
                            player
                        )
                    )
                    {
                        // This runs only when func_96631_a(1, ...) returns true on the ammo stack;
                        // it then calls func_190918_g(1) and func_77964_b(0).
                        stack.func_190918_g(
                            1
                        );
                        stack.func_77964_b(
                            0
                        );
                    }
                }
                else
                {
                    // The inventory's func_174925_a is called with the arrow item and the
                    // arguments -1, 1 and null, the same call pattern the tarromin procedure uses.
                    player.field_71071_by
                    .func_174925_a(
                        new ItemStack(
                            Items.field_151032_g,
                            1
                        )
                        .func_77973_b(),
                        -1,
                        1,
                        null
                    );
                }
                if (!world.field_72995_K)
                {
                    // Spawning comes after sound and ammo handling, so a release that returned
                    // early never adds an arrow to the world.
                    world.func_72838_d(
                        arrow
                    );
                }
            }
        }
        /**
         * Starts using the item in the given hand and always reports SUCCESS with that hand's
         * stack. Ammo is not checked here; the check happens on release in func_77615_a.
         */
        @Override
            public
            ActionResult<ItemStack>
            func_77659_a(
                World world,
                EntityPlayer entity,
                EnumHand hand
            )
        {
            entity.func_184598_c(
                hand
            );
            return
                new ActionResult(
                    EnumActionResult
                    .SUCCESS,
                    entity.func_184586_b(
                        hand
                    )
                );
        }
            public
            EnumAction
            func_77661_b(
                ItemStack itemstack
            )
        {
            return
                EnumAction.BOW;
        }
            /**
             * Returns the fixed value 72000 for every stack.
             */
            public
            int
            func_77626_a(
                ItemStack itemstack
            )
        {
            return
                72000;
        }
    }
    /**
     * This is the projectile RangedItem spawns, and each of its three constructors passes its
     * arguments straight to EntityTippedArrow.
     */
    public static
        class
        EntityArrowCustom
        extends EntityTippedArrow
    {
        public
            EntityArrowCustom(
                World world
            )
        {
            super(
                world
            );
        }
        public
            EntityArrowCustom(
                World worldIn,
                double x,
                double y,
                double z
            )
        {
            super(
                worldIn,
                x,
                y,
                z
            );
        }
        public
            EntityArrowCustom(
                World worldIn,
                EntityLivingBase shooter
            )
        {
            super(
                worldIn,
                shooter
            );
        }
        @Override
            public
            void
            func_70071_h_(
            )
        {
            super.func_70071_h_();
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            World world = this.field_70170_p;
            Entity entity = this.field_70250_c;
            // The parent tick runs first. After it, once field_70254_i is true, the arrow removes
            // itself from field_70170_p through func_72900_e, so it is removed on the first tick
            // where that flag is set.
            if (
                field_70254_i
            )
            {
                field_70170_p.func_72900_e(
                    this
                );
            }
        }
    }
}
