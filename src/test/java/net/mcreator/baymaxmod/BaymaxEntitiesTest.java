/*
 * Exercises the two Baymax entities after the mod has loaded: spawn-egg attributes, the
 * timer-and-flags cycle and the client animation states that follow it, the renderers' baked
 * models and textures, riding on right-click, the ranged attack's projectile, and a pose from the
 * fly-walk animation. Entities come from their spawn eggs through the example's spawn helper, into
 * levels built as client (true) or server (false).
 */
package net.mcreator.baymaxmod;

import static net.mcreator.baymaxmod.BaymaxModExample.spawn;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.baymaxmod.client.model.Modelbmfly;
import net.mcreator.baymaxmod.client.renderer.BaymaxRenderer;
import net.mcreator.baymaxmod.client.renderer.RideableBaymaxRenderer;
import net.mcreator.baymaxmod.entity.BaymaxEntity;
import net.mcreator.baymaxmod.entity.RideableBaymaxEntity;
import net.mcreator.baymaxmod.entity.RideableBaymaxEntityProjectile;
import net.mcreator.baymaxmod.init.BaymaxModModEntities;
import net.mcreator.baymaxmod.init.BaymaxModModItems;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class BaymaxEntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading once registers everything into shared registries and the renderer map that every
		// test below reads.
		ModLoader.load(BaymaxModMod.class);
	}

	// Ticks on a client level: the timer counts down and, at 0, is reset to 200 with both flags drawn anew,
	// over several resets each taking both values, while the two animation states follow the flags.
	private static void assertTimerCycle(Level level, Mob mob, EntityDataAccessor<Integer> timer, EntityDataAccessor<Boolean> idleFlag, EntityDataAccessor<Boolean> walkFlag,
			AnimationState idleState, AnimationState walkState) {
		SynchedEntityData data = mob.m_20088_();
		// Spawned with the timer at 0, the first tick resets it to 200 and the second counts it
		// down to 199.
		level.m_104804_();
		level.m_104804_();
		assertEquals(199, data.m_135370_(timer));
		Set<Boolean> idle = new HashSet<>(), walk = new HashSet<>();
		// Forty forced resets give each flag many draws, so a draw stuck on one value fails the
		// set checks below.
		for (int reset = 0; reset < 40; reset++) {
			// Forcing 0 makes the very next tick redraw instead of waiting out 200 ticks.
			data.m_135381_(timer, 0);
			level.m_104804_();
			assertEquals(200, data.m_135370_(timer));
			idle.add(data.m_135370_(idleFlag));
			walk.add(data.m_135370_(walkFlag));
			// Checked right after the redraw: within one tick, super.tick runs the update
			// procedure before the states are set from the conditions.
			assertEquals(data.m_135370_(idleFlag), idleState.m_216984_());
			assertEquals(data.m_135370_(walkFlag), walkState.m_216984_());
		}
		assertEquals(Set.of(true, false), idle);
		assertEquals(Set.of(true, false), walk);
	}

	@Test
	void spawnEggMakesABaymaxWithItsAttributes() {
		// false builds a server-side level, where no animation state is touched.
		BaymaxEntity baymax = spawn(new Level(false), BaymaxModModItems.BAYMAX_SPAWN_EGG.get());
		assertEquals(10, baymax.m_21133_(Attributes.f_22276_));
		assertEquals(0.3, baymax.m_21133_(Attributes.f_22279_));
		assertEquals(3, baymax.m_21133_(Attributes.f_22281_));
	}

	@Test
	void baymaxTickRedrawsTheFlagsThatTheClientStatesFollow() {
		Level level = new Level(true);
		BaymaxEntity baymax = spawn(level, BaymaxModModItems.BAYMAX_SPAWN_EGG.get());
		assertTimerCycle(level, baymax, BaymaxEntity.DATA_AnimationTimer, BaymaxEntity.DATA_animidle, BaymaxEntity.DATA_animwalk, baymax.animationState0, baymax.animationState1);
	}

	@Test
	void baymaxRendererBakesModelbmAndNamesItsTexture() {
		BaymaxRenderer renderer = (BaymaxRenderer) ModLoader.RENDERERS.get(BaymaxModModEntities.BAYMAX.get());
		// A non-null lilleg2 part shows the model was baked from its layer; the texture is asked
		// for with a null entity, so it must not depend on one.
		assertNotNull(renderer.m_7200_().lilleg2);
		assertEquals("baymax_mod:textures/entities/baymax.png", renderer.m_5478_(null).toString());
	}

	@Test
	void rideableTickRedrawsTheFlyFlagsThatTheClientStatesFollow() {
		Level level = new Level(true);
		RideableBaymaxEntity rideable = spawn(level, BaymaxModModItems.RIDEABLE_BAYMAX_SPAWN_EGG.get());
		assertTimerCycle(level, rideable, RideableBaymaxEntity.DATA_animtimerfly, RideableBaymaxEntity.DATA_animflyidle, RideableBaymaxEntity.DATA_animflywalk,
				rideable.animationState0, rideable.animationState1);
	}

	@Test
	void rightClickMakesThePlayerTheRideablesPassenger() {
		Level level = new Level(false);
		RideableBaymaxEntity rideable = spawn(level, BaymaxModModItems.RIDEABLE_BAYMAX_SPAWN_EGG.get());
		Player player = new Player(level);
		rideable.m_6071_(player, InteractionHand.MAIN_HAND);
		// The player must be the one and only passenger.
		assertEquals(List.of(player), rideable.m_20197_());
	}

	@Test
	void rangedAttackFiresOneRocketFistTowardTheTarget() {
		Level level = new Level(false);
		RideableBaymaxEntity rideable = spawn(level, BaymaxModModItems.RIDEABLE_BAYMAX_SPAWN_EGG.get());
		BaymaxEntity target = spawn(level, BaymaxModModItems.BAYMAX_SPAWN_EGG.get());
		// With the target 10 blocks along x and level with the shooter, the fist's motion should
		// point mostly along +x.
		target.m_6034_(10, 0, 0);
		rideable.m_6504_(target, 1);
		List<?> fists = level.entities.stream().filter(RideableBaymaxEntityProjectile.class::isInstance).toList();
		assertEquals(1, fists.size());
		RideableBaymaxEntityProjectile fist = (RideableBaymaxEntityProjectile) fists.get(0);
		// The shooter passed to the projectile becomes its owner.
		assertSame(rideable, fist.m_19749_());
		Vec3 motion = fist.m_20184_();
		assertTrue(motion.f_82479_ > 0.5 && Math.abs(motion.f_82481_) < motion.f_82479_);
		// The fist carries the FISTMAX item, which its thrown-item renderer draws.
		assertSame(BaymaxModModItems.FISTMAX.get(), fist.m_7846_().m_41720_());
	}

	@Test
	void rideableRendererAtOneSecondIntoTheFlyWalkTurnsArm1By40Degrees() {
		Level level = new Level(true);
		RideableBaymaxEntity rideable = spawn(level, BaymaxModModItems.RIDEABLE_BAYMAX_SPAWN_EGG.get());
		// Any timer above 0 keeps the next tick from redrawing, so the forced fly-walk flag
		// survives it.
		rideable.m_20088_().m_135381_(RideableBaymaxEntity.DATA_animtimerfly, 100);
		rideable.m_20088_().m_135381_(RideableBaymaxEntity.DATA_animflywalk, true);
		level.m_104804_();
		RideableBaymaxRenderer renderer = (RideableBaymaxRenderer) ModLoader.RENDERERS.get(BaymaxModModEntities.RIDEABLE_BAYMAX.get());
		Modelbmfly<RideableBaymaxEntity> model = renderer.m_7200_();
		// The state started at the tick's tickCount; 20 ticks later at 50 ms each is 1000 ms, one
		// second into fly walk.
		model.m_6973_(rideable, 0, 0, rideable.f_19797_ + 20, 0, 0);
		assertEquals(Math.toRadians(40), model.arm1.f_104205_, 1e-4);
		assertEquals("baymax_mod:textures/entities/rideable_baymax.png", renderer.m_5478_(rideable).toString());
	}
}
