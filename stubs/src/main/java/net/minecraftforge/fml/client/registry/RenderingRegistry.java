// Stand-in for Forge's net.minecraftforge.fml.client.registry.RenderingRegistry: records each entity class's renderer (nothing is drawn).
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/**
 * Factories are only stored; Forge later calls createRenderFor on each to fill the render manager.
 */
public class RenderingRegistry {
    private static final Map<Class<? extends Entity>, IRenderFactory<?>> entityRenderers = new HashMap<>();

    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
        entityRenderers.put(entityClass, renderFactory);
    }

    @Deprecated
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render<? extends Entity> renderer) {
        entityRenderers.put(entityClass, manager -> (Render) renderer);
    }

    public static IRenderFactory<?> getRenderFactory(Class<? extends Entity> entityClass) {
        return entityRenderers.get(entityClass);
    }
}
