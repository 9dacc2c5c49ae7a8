/*
 * Supplies the client with the layer definition for the Modelghost_ken1 model, which HakuRenderer
 * later bakes.
 */
package net.mcreator.toiletboundhanako.init;

import net.mcreator.toiletboundhanako.client.model.Modelghost_ken1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToiletBoundHanakoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The definition is registered by reference to createBodyLayer, so Forge builds it when
		// layer definitions are loaded.
		event.registerLayerDefinition(Modelghost_ken1.LAYER_LOCATION, Modelghost_ken1::createBodyLayer);
	}
}
