/*
 * Starts the mod through Loader.load and checks what that start leaves behind. This covers the
 * static instance, registry entries matched to their object holders, the block's item, inventory
 * models, the client proxy with its OBJ domain, and per-world saved variables.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod started by the launcher: registries, object holders, models, proxy and saved variables. */
class ModStartTest {
    /**
     * Shared by all tests and set once in start.
     */
    static runecraft mod;

    @BeforeAll
    static void start() throws Exception {
        mod = (runecraft) Loader.load("mod.mcreator.runecraft");
    }

    @Test
    void registersObjectsAndFillsTheirHolders() {
        // The instance the loader returns must be the one stored in runecraft.instance.
        assertSame(mod, runecraft.instance);
        Item tarromin = ForgeRegistries.ITEMS.getValue(new ResourceLocation("runecraft:tarromin"));
        assertNotNull(tarromin);
        assertSame(tarromin, mcreator_tarromin.block);

        assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("runecraft:bananablock")), mcreator_bananaBlock.block);
        Item bananaBlockItem = Item.func_150898_a(mcreator_bananaBlock.block);
        // The block's item, found with func_150898_a, must be an ItemBlock registered under the
        // same name, bananablock.
        assertTrue(bananaBlockItem instanceof ItemBlock);
        assertSame(bananaBlockItem, ForgeRegistries.ITEMS.getValue(new ResourceLocation("runecraft:bananablock")));

        assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("runecraft:adamantfullarmorhelmet")), mcreator_adamantFullArmor.helmet);
        // Needed because the assertSame above also passes when the registry lookup and the holder
        // are both null.
        assertNotNull(mcreator_adamantFullArmor.helmet);
    }

    @Test
    void registersInventoryModels() {
        // Models are checked at metadata 0 with the inventory variant.
        assertEquals(new ModelResourceLocation("runecraft:tarromin", "inventory"), ModelLoader.getCustomModel(mcreator_tarromin.block, 0));
        assertEquals(new ModelResourceLocation("runecraft:bananablock", "inventory"),
                ModelLoader.getCustomModel(Item.func_150898_a(mcreator_bananaBlock.block), 0));
    }

    @Test
    void clientProxyRegistersTheObjDomain() {
        assertTrue(runecraft.proxy instanceof ClientProxyrunecraft);
        assertTrue(OBJLoader.INSTANCE.isDomainEnabled("runecraft"));
    }

    @Test
    void savedVariablesAreMadeOncePerWorld() {
        World world = new World();
        mcreator_VarListrunecraft.WorldVariables worldVariables = mcreator_VarListrunecraft.WorldVariables.get(world);
        // A second get on the same world returns the same object, and a new world gets a different
        // one, so the variables are made once and kept per world.
        assertSame(worldVariables, mcreator_VarListrunecraft.WorldVariables.get(world));
        mcreator_VarListrunecraft.MapVariables mapVariables = mcreator_VarListrunecraft.MapVariables.get(world);
        assertSame(mapVariables, mcreator_VarListrunecraft.MapVariables.get(world));
        assertTrue(mcreator_VarListrunecraft.WorldVariables.get(new World()) != worldVariables);
    }
}
