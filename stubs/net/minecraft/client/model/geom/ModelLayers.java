// Stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
  /**
   * A plain string, where the game's ModelLayers fields are ModelLayerLocation objects.
   */
  public static final String f_171205_ = "minecraft:pig#main";
}
