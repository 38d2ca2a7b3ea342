// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f cache) {
		float seconds = accumulatedTime / 1000.0F;
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		definition.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] keyframes = channel.keyframes();
				int end = 0;
				while (end < keyframes.length - 1 && keyframes[end].timestamp() < time)
					end++;
				int start = Math.max(0, end - 1);
				float span = keyframes[end].timestamp() - keyframes[start].timestamp();
				float alpha = span > 0 ? Math.min(1.0F, Math.max(0.0F, (time - keyframes[start].timestamp()) / span)) : 0.0F;
				channel.target().m_232247_(part, keyframes[end].interpolation().m_232222_(cache, alpha, keyframes, start, end, scale));
			}
		}));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}
}
