// Minecraft stand-in.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks extends LinkedHashMap<Object, Integer> {
	public void func_75776_a(int priority, Object task) {
		put(task, priority);
	}
}
