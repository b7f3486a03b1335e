/*
 * Base proxy whose init and preInit hooks do nothing; ClientProxyrunecraft overrides both with
 * client setup.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyrunecraft {
    public void init(FMLInitializationEvent event) {

    }
    
    public void preInit(FMLPreInitializationEvent event) {

    }
}
