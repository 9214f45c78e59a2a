// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.potion.*;

public class MobEffects {
	/** Speed. */
	public static final Potion field_76424_c = new Potion();
}
