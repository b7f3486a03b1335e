/*
 * Defines the abyss biome with default properties and adds a factory for it to the runecraft
 * instance's biomes list, while Forge's ObjectHolder fills the null field once runecraft:abyss is
 * registered.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_abyss extends runecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:abyss")
	public static final Biome biome = null;

	public mcreator_abyss(runecraft instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeCustom());
	}

	public static class BiomeCustom extends Biome {
		public BiomeCustom() {
			super(new Biome.BiomeProperties("abyss"));
			setRegistryName("abyss");
		}
	}
}
