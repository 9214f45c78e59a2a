// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.*;

public class Entity {
	public float field_70177_z, field_70126_B, field_70125_A, field_70138_W, field_70130_N, field_70131_O;
	public double field_70159_w, field_70181_x, field_70179_y, field_70165_t, field_70161_v, field_70169_q, field_70166_s;
	public boolean field_70178_ae;
	public final List<ItemStack> drops = new ArrayList<>();
	private final List<Entity> passengers = new ArrayList<>();

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_82171_bF() {
		return false;
	}

	public boolean func_184186_bw() {
		return true;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public void func_145779_a(Item item, int size) {
		drops.add(new ItemStack(item, size));
	}
}
