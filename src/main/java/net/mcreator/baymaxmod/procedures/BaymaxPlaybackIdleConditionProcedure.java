/*
 * Tells whether a BaymaxEntity's DATA_animidle flag is currently true.
 */
package net.mcreator.baymaxmod.procedures;

import net.mcreator.baymaxmod.entity.BaymaxEntity;
import net.minecraft.world.entity.Entity;

public class BaymaxPlaybackIdleConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any entity that is not a BaymaxEntity reads as false, which is the same result as the
		// null check above.
		return (entity instanceof BaymaxEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(BaymaxEntity.DATA_animidle) : false) == true;
	}
}
