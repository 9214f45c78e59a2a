package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import mod.mcreator.mcreator_VarListtrail_mix_recreation.MapVariables;
import mod.mcreator.mcreator_VarListtrail_mix_recreation.WorldVariables;
import mod.mcreator.mcreator_nyanPig.EntitynyanPig;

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
		assertEquals("trail_mix_recreation:trailmix#inventory", ModelLoader.models.get(mcreator_trailMIx.item).toString());
	}

	@Test
	public void trailMix() {
		ItemFood food = (ItemFood) Loader.registry.get("trail_mix_recreation:trailmix");
		assertSame(food, mcreator_trailMIx.item);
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
		assertSame(mcreator_trailMIx.item, mcreator_tab.tab.func_78016_d().func_77973_b());
		assertFalse(mcreator_tab.tab.hasSearchBar());
	}

	@Test
	public void nyanPig() throws Exception {
		EntitynyanPig pig = (EntitynyanPig) ((EntityEntry) Loader.registry.get("trail_mix_recreation:nyanpig"))
				.newInstance(new World());
		pig.func_70645_a(null);
		pig.func_191986_a(0, 0, 1);
		assertEquals("0.9 0.9 5 false 0.3 10.0 null 0.5 0.02 [1, 2, 3, 4, 5, 7] [6] 1.0 minecraft:entity.pig.death", pig.field_70130_N + " "
				+ pig.field_70131_O + " " + pig.field_70728_aV + " " + pig.field_70178_ae + " "
				+ pig.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + " "
				+ pig.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e() + " "
				+ pig.func_110148_a(SharedMonsterAttributes.field_111264_e) + " " + pig.field_70138_W + " " + pig.field_70747_aH
				+ " " + pig.field_70714_bg.values() + " " + pig.field_70715_bh.values() + " " + pig.func_70599_aP() + " "
				+ pig.func_184615_bR().soundName);
		assertSame(mcreator_trailMIx.item, pig.drops.get(0).func_77973_b());
	}

	@Test
	public void savedVariables() {
		World world = new World();
		assertSame(WorldVariables.get(world), WorldVariables.get(world));
		assertNotSame(WorldVariables.get(world), WorldVariables.get(new World()));
		assertSame(MapVariables.get(world), MapVariables.get(new World()));
	}
}
