/*
 * Base proxy with empty pre-initialization and initialization hooks; the client proxy overrides
 * them, and on its own it does nothing.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxytrail_mix_recreation {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
