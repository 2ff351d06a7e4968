// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
  /**
   * Plain strings here; Forge's fields are registry objects, not names.
   */
  public static final String ENTITY_TYPES = "entity_type", ITEMS = "item";
}
