// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
  private final Level level;
  double x, y, z;

  /**
   * The type is dropped, unlike the game's Entity, which keeps it.
   */
  public Entity(EntityType<?> type, Level level) { this.level = level; }

  public Level m_9236_() { return level; }

  public double m_20185_() { return x; }
  public double m_20186_() { return y; }
  public double m_20189_() { return z; }
}
