// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class Level {
  /**
   * A public list of entities, which the game's Level does not expose.
   */
  public final List<Entity> entities = new ArrayList<>();

  public boolean m_5776_() { return !(this instanceof ServerLevel); }
}
