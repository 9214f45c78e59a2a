package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class trail_mix_recreationTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[0]);
	}

	@Test
	public void loadsTheMod() {
		assertTrue(trail_mix_recreation.proxy instanceof ClientProxytrail_mix_recreation);
		assertNotNull(trail_mix_recreation.instance);
		assertTrue(OBJLoader.INSTANCE.domains.contains("trail_mix_recreation"));
		assertEquals("[trail_mix_recreation:trailmix, trail_mix_recreation:nyanpig]", Loader.registry.keySet().toString());
		assertEquals("trail_mix_recreation:trailmix#inventory", ModelLoader.models.get(mcreator_trailMIx.block).toString());
	}
}
