/*
 * Draws Pig0Entity with the vanilla PigModel baked from the ModelLayers.f_171205_ layer, a 0.5
 * shadow radius and one fixed texture in the pig0 namespace.
 */
package net.mcreator.pig.client.renderer;

import net.mcreator.pig.entity.Pig0Entity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pig0Renderer extends MobRenderer<Pig0Entity, PigModel<Pig0Entity>> {
  public Pig0Renderer(EntityRendererProvider.Context context) {
    super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
  }

  /**
   * Every Pig0Entity gets this same texture, whatever its state.
   */
  @Override
  public ResourceLocation m_5478_(Pig0Entity entity) {
    return new ResourceLocation("pig0:textures/entities/pig.png");
  }
}
