// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget {
	public EntityAIHurtByTarget(Object creature, boolean callsHelp, Class<?>... excluded) {
	}
}
