/*
 * Adds a plain item registered as "runecraft:abyssalbook", shown in the abyss creative tab.
 * mcreator_abyssTAB also uses it as that tab's icon. A constructor reference queued on the
 * runecraft instance creates the item at registration. Forge then injects it into the static block
 * field, which registerModels reads.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_abyssalBook extends runecraft.ModElement
{

    @GameRegistry.ObjectHolder("runecraft:abyssalbook")
    public static final Item block;

    public mcreator_abyssalBook(final runecraft instance) {
        super(instance);
        // The constructor reference is called later by the registry, not here.
        instance.items.add(ItemCustom::new);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(final ModelRegistryEvent event) {
        // Metadata 0 maps to the "inventory" variant of the abyssalbook model.
        ModelLoader.setCustomModelResourceLocation(mcreator_abyssalBook.block, 0, new ModelResourceLocation("runecraft:abyssalbook", "inventory"));
    }

    static {
        block = null;
    }

    public static class ItemCustom extends Item
    {
        /**
         * Sets its unlocalized and registry names to "abyssalbook" and its creative tab to
         * mcreator_abyssTAB.tab.
         */
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 1;
            this.func_77655_b("abyssalbook");
            this.setRegistryName("abyssalbook");
            this.func_77637_a(mcreator_abyssTAB.tab);
        }

        /**
         * Returns a fixed value, ignoring any state.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(final ItemStack par1ItemStack) {
            return 0;
        }

        /**
         * Returns 1.0 whatever the stack and block state passed in.
         */
        public float func_150893_a(final ItemStack par1ItemStack, final IBlockState par2Block) {
            return 1.0f;
        }
    }
}
