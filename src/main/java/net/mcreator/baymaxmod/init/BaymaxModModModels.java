/*
 * On the client only, pairs each of the two models' LAYER_LOCATION with its createBodyLayer
 * factory, so a later lookup of that location yields that model's layer. The factories are passed
 * by reference and are not called here.
 */
package net.mcreator.baymaxmod.init;

import net.mcreator.baymaxmod.client.model.Modelbm;
import net.mcreator.baymaxmod.client.model.Modelbmfly;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BaymaxModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbm.LAYER_LOCATION, Modelbm::createBodyLayer);
		event.registerLayerDefinition(Modelbmfly.LAYER_LOCATION, Modelbmfly::createBodyLayer);
	}
}
