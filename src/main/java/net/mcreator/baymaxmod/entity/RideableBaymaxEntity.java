/*
 * Defines a rideable mob that repeats Baymax's timer-and-flags scheme with fly idle and fly walk
 * flags and states, and adds combat and riding. Its goals shoot at whatever hurt it through
 * performRangedAttack, which launches one projectile entity aimed at the target. Right-clicking it
 * puts the player on its back. Spawn rule and attribute values match Baymax's.
 */
package net.mcreator.baymaxmod.entity;

import net.mcreator.baymaxmod.init.BaymaxModModEntities;
import net.mcreator.baymaxmod.procedures.RideableBaymaxIdlePlaybackConditionProcedure;
import net.mcreator.baymaxmod.procedures.RideableBaymaxOnEntityTickUpdateProcedure;
import net.mcreator.baymaxmod.procedures.RideableBaymaxwalkPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RideableBaymaxEntity extends PathfinderMob implements RangedAttackMob {
	public static final EntityDataAccessor<Integer> DATA_animtimerfly = SynchedEntityData.m_135353_(RideableBaymaxEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_animflyidle = SynchedEntityData.m_135353_(RideableBaymaxEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_animflywalk = SynchedEntityData.m_135353_(RideableBaymaxEntity.class, EntityDataSerializers.f_135035_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public RideableBaymaxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BaymaxModModEntities.RIDEABLE_BAYMAX.get(), world);
	}

	public RideableBaymaxEntity(EntityType<RideableBaymaxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_animtimerfly, 0);
		this.f_19804_.m_135372_(DATA_animflyidle, false);
		this.f_19804_.m_135372_(DATA_animflywalk, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 ranged attack at speed factor 1.25, firing every 20 ticks within 10 blocks;
		// the target comes from the priority 2 goal, which picks whoever hurt this mob.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before anything else: success on the client, consume on the server.
		// What super returns is dropped, and the player is asked to ride on every interaction,
		// whatever the hand or item.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		RideableBaymaxOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Same order as in Baymax: super.tick has already run baseTick and the update
			// procedure, so the states follow flags set in this tick.
			this.animationState0.m_246184_(RideableBaymaxIdlePlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(RideableBaymaxwalkPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		RideableBaymaxEntityProjectile entityarrow = new RideableBaymaxEntityProjectile(BaymaxModModEntities.RIDEABLE_BAYMAX_PROJECTILE.get(), this, this.m_9236_());
		// The aim point sits 1.1 below the target's eye height, measured from its feet.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// shoot normalises this vector, scales it to speed 1.6 and adds random spread from
		// inaccuracy 12. The vertical part gets 0.2 times the horizontal distance as lift: a
		// target 10 blocks away along x gives d1 = 10, d3 = 0 and 2 blocks of extra rise.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BaymaxModModEntities.RIDEABLE_BAYMAX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
