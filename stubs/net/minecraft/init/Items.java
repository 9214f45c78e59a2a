// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
	/** Raw porkchop. */
	public static final Item field_151147_al = new Item();
}
