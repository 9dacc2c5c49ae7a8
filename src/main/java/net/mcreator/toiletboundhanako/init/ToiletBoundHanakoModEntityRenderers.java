/*
 * Links each mod entity type to its renderer on the client side only. It is the one place where an
 * entity type is matched with the class that draws it.
 */
package net.mcreator.toiletboundhanako.init;

import net.mcreator.toiletboundhanako.client.renderer.FloaterRenderer;
import net.mcreator.toiletboundhanako.client.renderer.HakuRenderer;
import net.mcreator.toiletboundhanako.client.renderer.HanakoRenderer;
import net.mcreator.toiletboundhanako.client.renderer.HanakofloatRenderer;
import net.mcreator.toiletboundhanako.client.renderer.MokkeRenderer;
import net.mcreator.toiletboundhanako.client.renderer.TsumRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer
 * classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToiletBoundHanakoModEntityRenderers {
	/**
	 * Forge fires this after the entity registry is filled, which is what makes the get() calls
	 * below valid.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference acts as a provider that Forge later calls with an
		// EntityRendererProvider.Context, so no renderer is built in this method.
		event.registerEntityRenderer(ToiletBoundHanakoModEntities.HANAKO.get(), HanakoRenderer::new);
		event.registerEntityRenderer(ToiletBoundHanakoModEntities.HAKU.get(), HakuRenderer::new);
		event.registerEntityRenderer(ToiletBoundHanakoModEntities.FLOATER.get(), FloaterRenderer::new);
		event.registerEntityRenderer(ToiletBoundHanakoModEntities.TSUM.get(), TsumRenderer::new);
		event.registerEntityRenderer(ToiletBoundHanakoModEntities.MOKKE.get(), MokkeRenderer::new);
		event.registerEntityRenderer(ToiletBoundHanakoModEntities.HANAKOFLOAT.get(), HanakofloatRenderer::new);
	}
}
