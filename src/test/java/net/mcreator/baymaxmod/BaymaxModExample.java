/*
 * Runs as a standalone program that prints rather than asserts, and also holds the spawn helper
 * the tests import statically. Both entities share one client level, so each level tick advances
 * them together.
 */
package net.mcreator.baymaxmod;

import net.mcreator.baymaxmod.entity.BaymaxEntity;
import net.mcreator.baymaxmod.entity.RideableBaymaxEntity;
import net.mcreator.baymaxmod.init.BaymaxModModItems;
import net.mcreator.baymaxmod.init.BaymaxModModTabs;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The example: loads the mod as the host does, lists its creative tab, then spawns a Baymax and a Rideable Baymax
// from their spawn eggs into a client level, ticks them 201 times and shows their animation flags and states.
public class BaymaxModExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(BaymaxModMod.class);
		// Prints the tab's title, then the registry id of each item it displays, in display order.
		System.out.println("Creative tab " + BaymaxModModTabs.MENUU.get().m_40786_().getString() + ":");
		for (ItemStack stack : BaymaxModModTabs.MENUU.get().m_260957_())
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));

		Level level = new Level(true);
		BaymaxEntity baymax = spawn(level, BaymaxModModItems.BAYMAX_SPAWN_EGG.get());
		RideableBaymaxEntity rideable = spawn(level, BaymaxModModItems.RIDEABLE_BAYMAX_SPAWN_EGG.get());
		// The first of these ticks takes each timer from its spawn value of 0 to 200, as the tests
		// expect.
		for (int tick = 0; tick < 201; tick++)
			level.m_104804_();

		SynchedEntityData data = baymax.m_20088_();
		System.out.println("Baymax after 201 ticks: AnimationTimer=" + data.m_135370_(BaymaxEntity.DATA_AnimationTimer) + " animidle=" + data.m_135370_(BaymaxEntity.DATA_animidle)
				+ " animwalk=" + data.m_135370_(BaymaxEntity.DATA_animwalk) + "; idle " + state(baymax.animationState0.m_216984_()) + ", walk " + state(baymax.animationState1.m_216984_()));
		data = rideable.m_20088_();
		System.out.println("Rideable Baymax after 201 ticks: animtimerfly=" + data.m_135370_(RideableBaymaxEntity.DATA_animtimerfly) + " animflyidle=" + data.m_135370_(RideableBaymaxEntity.DATA_animflyidle)
				+ " animflywalk=" + data.m_135370_(RideableBaymaxEntity.DATA_animflywalk) + "; fly idle " + state(rideable.animationState0.m_216984_()) + ", fly walk "
				+ state(rideable.animationState1.m_216984_()));
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(Level level, Item egg) {
		// A null tag gives the egg's default entity type, which creates the entity in the level
		// before it is added. The cast is unchecked, so an egg of another type fails with
		// ClassCastException where the caller assigns the result.
		T entity = (T) ((ForgeSpawnEggItem) egg).m_43228_(null).m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	private static String state(boolean started) {
		// Maps isStarted to words for the printout.
		return started ? "runs" : "is stopped";
	}
}
