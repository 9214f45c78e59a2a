// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.potion.*;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;
	public PotionEffect potionEffect;
	public float potionEffectProbability;
	public boolean alwaysEdible;

	public ItemFood(int heal, float saturation, boolean wolfFood) {
		healAmount = heal;
		saturationModifier = saturation;
		isWolfsFavoriteMeat = wolfFood;
	}

	public void func_185070_a(PotionEffect effect, float probability) {
		potionEffect = effect;
		potionEffectProbability = probability;
	}

	public void func_77848_i() {
		alwaysEdible = true;
	}
}
