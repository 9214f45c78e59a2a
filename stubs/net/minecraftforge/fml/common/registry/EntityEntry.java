// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class EntityEntry {
	public Class<? extends Entity> entityClass;
	public ResourceLocation registryName;

	public Entity newInstance(World world) throws Exception {
		return entityClass.getConstructor(World.class).newInstance(world);
	}
}
