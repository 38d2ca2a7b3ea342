package net.mcreator.baymaxmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Placeholder art: the idle and walk animations of Modelbm and the fly idle of Modelbmfly have no keyframes yet,
// so each loops with no channels until the real animations are made.
public class bmPlaceholderAnimation {
	public static final AnimationDefinition BX_IDLE = AnimationDefinition.Builder.m_232275_(1F).m_232274_().m_232282_();
	public static final AnimationDefinition BX_WALK = AnimationDefinition.Builder.m_232275_(1F).m_232274_().m_232282_();
	public static final AnimationDefinition BXFLY_IDLE = AnimationDefinition.Builder.m_232275_(1F).m_232274_().m_232282_();
}
