/*
 * Client-side proxy: on pre-init it adds the boxedin domain to Forge's OBJLoader so OBJ models
 * under that domain can load, and init does nothing.
 */
package net.mcreator.boxedin;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyboxedin extends CommonProxyboxedin {

    public void init(FMLInitializationEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
	    OBJLoader.INSTANCE.addDomain("boxedin");
	}

}
