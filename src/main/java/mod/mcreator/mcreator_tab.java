package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tab extends trail_mix_recreation.ModElement {

	public mcreator_tab(trail_mix_recreation instance) {
		super(instance);
	}

	/**
	 * The icon reads mcreator_trailMIx.item, which stays null until the object holder is filled;
	 * the search bar is turned off.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabtab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_trailMIx.item, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
