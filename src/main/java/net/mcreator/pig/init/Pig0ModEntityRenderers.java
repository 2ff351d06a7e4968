/*
 * Client-only mod-bus listener that binds the PIG_0 entity type to Pig0Renderer when renderers are
 * registered.
 */
package net.mcreator.pig.init;

import net.mcreator.pig.client.renderer.Pig0Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class Pig0ModEntityRenderers {
  @SubscribeEvent
  public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
    // The constructor reference serves as the factory, creating a renderer from each provider
    // context.
    event.registerEntityRenderer(Pig0ModEntities.PIG_0.get(), Pig0Renderer::new);
  }
}
