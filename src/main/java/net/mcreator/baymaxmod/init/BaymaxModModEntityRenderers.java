/*
 * On the client only, binds a renderer factory to each of the three entity types from
 * BaymaxModModEntities. It reads their resolved types through get(), which needs entity
 * registration to have finished.
 */
package net.mcreator.baymaxmod.init;

import net.mcreator.baymaxmod.client.renderer.BaymaxRenderer;
import net.mcreator.baymaxmod.client.renderer.RideableBaymaxRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BaymaxModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BaymaxModModEntities.BAYMAX.get(), BaymaxRenderer::new);
		event.registerEntityRenderer(BaymaxModModEntities.RIDEABLE_BAYMAX.get(), RideableBaymaxRenderer::new);
		// The projectile has no renderer of its own and is drawn with the game's thrown-item
		// renderer.
		event.registerEntityRenderer(BaymaxModModEntities.RIDEABLE_BAYMAX_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
