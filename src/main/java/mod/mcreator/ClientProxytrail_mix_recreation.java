/*
 * Client-side proxy: during pre-initialization it registers the mod's domain with Forge's OBJ
 * model loader, so OBJ models under that domain can load; init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxytrail_mix_recreation extends CommonProxytrail_mix_recreation {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("trail_mix_recreation");
	}
}
