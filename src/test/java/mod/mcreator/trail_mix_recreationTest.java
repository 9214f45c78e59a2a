package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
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

	@Test
	public void trailMix() {
		ItemFood food = (ItemFood) Loader.registry.get("trail_mix_recreation:trailmix");
		assertSame(food, mcreator_trailMIx.block);
		assertEquals("4 0.3 false 600 0 1.0 true 64 EAT item.trailmix", food.healAmount + " " + food.saturationModifier
				+ " " + food.isWolfsFavoriteMeat + " " + food.potionEffect.duration + " " + food.potionEffect.amplifier + " "
				+ food.potionEffectProbability + " " + food.alwaysEdible + " " + food.maxStackSize + " "
				+ food.func_77661_b(null) + " " + food.translationKey);
		assertSame(MobEffects.field_76424_c, food.potionEffect.potion);
		assertSame(mcreator_tab.tab, food.tab);
	}

	@Test
	public void creativeTab() {
		assertEquals("tabtab", mcreator_tab.tab.label);
		assertSame(mcreator_trailMIx.block, mcreator_tab.tab.func_78016_d().func_77973_b());
		assertFalse(mcreator_tab.tab.hasSearchBar());
	}
}
