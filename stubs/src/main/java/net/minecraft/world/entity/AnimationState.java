// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

public class AnimationState {
	private float startTick = Float.NaN;
	private long accumulatedTime;

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			startTick = Float.NaN;
		else if (!m_216984_())
			startTick = tickCount;
	}

	public boolean m_216984_() {
		return !Float.isNaN(startTick);
	}

	/**
	 * Unlike Minecraft, which adds each update's step and skips a stopped state, this recomputes
	 * all time at the current speed.
	 */
	public void m_216974_(float ageInTicks, float speed) {
		accumulatedTime = (long) ((ageInTicks - startTick) * 50.0F * speed);
	}

	public long m_216981_() {
		return accumulatedTime;
	}
}
