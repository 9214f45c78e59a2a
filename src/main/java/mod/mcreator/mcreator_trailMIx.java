/*
 * Registers a food item. The constructor queues a supplier of the item in the mod's item list, and
 * Forge fills the static item field through the object holder for the registry name. The client
 * model hook then binds that item's metadata 0 to its inventory model, so it depends on
 * registration having run first.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_trailMIx extends trail_mix_recreation.ModElement {
	@GameRegistry.ObjectHolder("trail_mix_recreation:trailmix")
	public static final Item item = null;

	public mcreator_trailMIx(trail_mix_recreation instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("trail_mix_recreation:trailmix", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger with a 0.3 saturation modifier and is not wolf food; each time it
			// is eaten it gives 600 ticks (30 seconds) of the effect at amplifier 0 with chance 1,
			// it can be eaten when full, and it stacks to 64.
			super(4, 0.3F, false);
			func_77655_b("trailmix");
			setRegistryName("trailmix");
			func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1F);
			func_77848_i();
			func_77637_a(mcreator_tab.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
