// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAIEatGrass {
	public EntityAIEatGrass(Object creature) {
	}
}
