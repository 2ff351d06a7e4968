// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M> {
  /**
   * Ignores all three arguments, while the game's MobRenderer keeps the model and shadow radius.
   */
  public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}

  public abstract ResourceLocation m_5478_(T entity);
}
