// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public class Item {
	public String translationKey;
	public ResourceLocation registryName;
	public CreativeTabs tab;
	public int maxStackSize = 64;

	public void func_77655_b(String key) {
		translationKey = "item." + key;
	}

	public void setRegistryName(String name) {
		registryName = new ResourceLocation(Loader.modId, name);
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public void func_77625_d(int size) {
		maxStackSize = size;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}
}
