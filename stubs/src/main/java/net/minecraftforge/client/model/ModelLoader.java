// Stand-in for Forge's net.minecraftforge.client.model.ModelLoader: records each item's model by metadata (nothing is loaded or drawn).
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        if (item == null) {
            throw new IllegalArgumentException("Item must not be null for model " + model);
        }
        customModels.computeIfAbsent(item, i -> new HashMap<>()).put(metadata, model);
    }

    public static ModelResourceLocation getCustomModel(Item item, int metadata) {
        return customModels.getOrDefault(item, new HashMap<>()).get(metadata);
    }
}
