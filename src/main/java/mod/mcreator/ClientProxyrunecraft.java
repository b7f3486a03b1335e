/*
 * Client-side proxy: during pre-initialization it lets Forge's OBJ model loader read models from
 * the runecraft resource domain, and during initialization it calls registerRenderers on a new
 * mcreator_dwarf.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyrunecraft extends CommonProxyrunecraft
{
    
    @Override
    public void init(FMLInitializationEvent event) {
        new mcreator_dwarf().registerRenderers();
    }
    
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Runs in preInit so the domain is known before any OBJ model is requested.
        OBJLoader.INSTANCE.addDomain("runecraft");
    }
}
