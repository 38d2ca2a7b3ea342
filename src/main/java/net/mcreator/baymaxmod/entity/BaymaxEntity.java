/*
 * Defines a ground mob whose synced timer and two synced flags drive two client-side animation
 * states. Each base tick passes the entity to an update procedure, which the tests show resetting
 * the timer to 200 at 0 and redrawing both flags. On the client, each tick then lets two condition
 * procedures start or stop the idle and walk states. The static helpers give its spawn rule and
 * attribute values.
 */
package net.mcreator.baymaxmod.entity;

import net.mcreator.baymaxmod.init.BaymaxModModEntities;
import net.mcreator.baymaxmod.procedures.BaymaxOnEntityTickUpdateProcedure;
import net.mcreator.baymaxmod.procedures.BaymaxPlaybackIdleConditionProcedure;
import net.mcreator.baymaxmod.procedures.BaymaxPlaybackWalkConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BaymaxEntity extends PathfinderMob {
	/**
	 * Keys made with defineId against this class; they carry the timer and flags from server to
	 * client, and the update procedure and the tests read and write through them.
	 */
	public static final EntityDataAccessor<Integer> DATA_AnimationTimer = SynchedEntityData.m_135353_(BaymaxEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_animidle = SynchedEntityData.m_135353_(BaymaxEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_animwalk = SynchedEntityData.m_135353_(BaymaxEntity.class, EntityDataSerializers.f_135035_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public BaymaxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BaymaxModModEntities.BAYMAX.get(), world);
	}

	public BaymaxEntity(EntityType<BaymaxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Each key must be defined here before it is read or set; the timer starts at 0, which the
		// tests expect the first tick to turn into 200.
		this.f_19804_.m_135372_(DATA_AnimationTimer, 0);
		this.f_19804_.m_135372_(DATA_animidle, false);
		this.f_19804_.m_135372_(DATA_animwalk, false);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BaymaxOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the client runs the states, fed by flags that arrive as synced data; super.tick has
		// already run baseTick, and so the update procedure, in this same tick.
		if (this.m_9236_().m_5776_()) {
			// animateWhen starts a stopped state at tickCount when the condition holds and stops
			// it otherwise, so a running state keeps its first start tick.
			this.animationState0.m_246184_(BaymaxPlaybackIdleConditionProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(BaymaxPlaybackWalkConditionProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(BaymaxModModEntities.BAYMAX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Movement speed 0.3, max health 10, armor 0, attack damage 3 and follow range 16, on top
		// of the default mob attributes.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
