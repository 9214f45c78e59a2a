// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class EntityCreature extends Entity {
	public float field_70761_aq, field_70759_as, field_70747_aH, field_184618_aE, field_70721_aZ, field_184619_aG;
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	private final Map<String, ModifiableAttributeInstance> attributes = new HashMap<>();
	private float aiMoveSpeed;

	public EntityCreature(World world) {
		func_110147_ax();
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new ModifiableAttributeInstance(20));
		attributes.put(SharedMonsterAttributes.field_111263_d, new ModifiableAttributeInstance(0.7));
	}

	public ModifiableAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	/** The stand-in runs no AI. */
	public void func_94061_f(boolean disable) {
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	protected Item func_146068_u() {
		return null;
	}

	/** Death. */
	public void func_70645_a(DamageSource cause) {
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
	}

	/** Travel: input at the AI speed adds to the motion, which moves it. */
	public void func_191986_a(float strafe, float vertical, float forward) {
		field_70159_w += strafe * aiMoveSpeed;
		field_70179_y += forward * aiMoveSpeed;
		field_70165_t += field_70159_w;
		field_70161_v += field_70179_y;
	}
}
