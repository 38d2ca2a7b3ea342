/*
 * Tells whether a RideableBaymaxEntity's DATA_animflywalk flag is currently true.
 */
package net.mcreator.baymaxmod.procedures;

import net.mcreator.baymaxmod.entity.RideableBaymaxEntity;
import net.minecraft.world.entity.Entity;

public class RideableBaymaxwalkPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entities read as false; the tick procedure rerolls this flag at random whenever
		// its fly timer runs out.
		return (entity instanceof RideableBaymaxEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(RideableBaymaxEntity.DATA_animflywalk) : false) == true;
	}
}
