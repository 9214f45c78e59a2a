/*
 * Defines a pig-shaped creature with a spawn egg and its own texture. Its constructor queues the
 * entity entry in the mod's entity list, and client pre-init binds a renderer that uses the
 * vanilla pig model. Its tasks make it wander, look idle, swim, leap, panic, eat grass and target
 * whoever hurts it, and it uses pig sounds. When it has a passenger and can be steered, it turns
 * to the rider's facing and walks forward; otherwise it moves normally.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nyanPig extends trail_mix_recreation.ModElement {
	/**
	 * Numeric id passed together with the registry name when the entry is built.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public mcreator_nyanPig(trail_mix_recreation instance) {
		super(instance);
		// The entry is supplied lazily: the lambda is stored in instance.entities and builds the
		// entry only when that list is consumed. The tracker uses a range of 64, updates every
		// tick and sends velocity updates; the two ints are the egg's primary and secondary
		// colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitynyanPig.class)
				.id(new ResourceLocation("trail_mix_recreation", "nyanpig"), ENTITYID).name("nyanpig")
				.tracker(64, 1, true).egg(-3381760, -52276).build());
	}

	/**
	 * Copies each biome the registry iterates into an array, in iteration order; an empty registry
	 * gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registryIn) {
		Iterator<Biome> biomes = registryIn.iterator();
		ArrayList<Biome> allbiomes = new ArrayList<Biome>();
		while (biomes.hasNext()) {
			allbiomes.add(biomes.next());
		}
		return allbiomes.toArray(new Biome[allbiomes.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: every instance is drawn with the vanilla pig model, a 0.5 shadow size and
		// one fixed texture, because the texture lookup ignores the entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntitynyanPig.class,
				renderManager -> new RenderLiving(renderManager, new ModelPig(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trail_mix_recreation:textures/pig_nyan2.png");
					}
				});
	}

	public static class EntitynyanPig extends EntityCreature {
		public EntitynyanPig(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers run at higher priority, so wandering outranks panic and grass eating;
			// the hurt-by-target task goes in the separate target task list, field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Reads mcreator_trailMIx.item, which is null until the object holder is filled, so
			// this must run after registration.
			return mcreator_trailMIx.item;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			// This attribute may not be registered for this creature, and the lookup then returns
			// null, so it is checked before being set to 3.0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(Items.field_151147_al, 1);
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// The first passenger, or null when there is none; it is only dereferenced inside the
			// ridden-and-steerable branch, where a passenger is present.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Takes half of the rider's value.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				// Jump movement factor is a tenth of the current AI move speed.
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				// Only when the passenger can steer is movement computed; otherwise all three
				// motion components are zeroed, so the pig stands still in that branch.
				if (this.func_184186_bw()) {
					// The pig moves straight ahead at 0.225 of its movement speed.
					float f = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
							* 0.225F;
					// With the base speed of 0.3 set in the attributes, this gives 0.3 × 0.225 =
					// 0.0675, applied before moving with forward input 1 and no strafe.
					this.func_70659_e(f);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}
				// Keeps the previous swing amount before updating it, so each tick has both the
				// old and the new value.
				this.field_184618_aE = this.field_70721_aZ;
				// Horizontal distance moved is multiplied by 4 and capped at 1.
				// field_70721_aZ then moves 40% of the way toward it.
				double d0 = this.field_70165_t - this.field_70169_q;
				double d1 = this.field_70161_v - this.field_70166_s;
				// Example: moved 0.1 on x and 0.2 on z gives sqrt(0.05) × 4 ≈ 0.894; from a
				// previous amount of 0.5, the new amount is 0.5 + 0.394 × 0.4 ≈ 0.658.
				float f1 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}

				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a steering rider, step height falls back to 0.5 and the jump factor to
				// 0.02 before normal movement with the caller's inputs.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}
}
