/*
 * Base proxy whose pre-init and init hooks do nothing; ClientProxyboxedin extends it and overrides
 * both.
 */
package net.mcreator.boxedin;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyboxedin {

    public void preInit(FMLPreInitializationEvent event) {

    }

    public void init(FMLInitializationEvent event) {

    }

}
