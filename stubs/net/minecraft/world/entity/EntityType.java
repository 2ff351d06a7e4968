// Stand-in: makes and places entities.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
  public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
    T entity = factory.apply(this, level);
    entity.x = pos.x() + 0.5;
    entity.y = pos.y();
    entity.z = pos.z() + 0.5;
    level.entities.add(entity);
    return entity;
  }

  public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
    public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
      return new Builder<>(factory);
    }

    /**
     * These setters drop their values, while Forge's builder stores tracking range, update
     * interval, velocity updates and the client factory.
     */
    public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
    public Builder<T> setTrackingRange(int range) { return this; }
    public Builder<T> setUpdateInterval(int interval) { return this; }
    public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
    public Builder<T> m_20699_(float width, float height) { return this; }

    /**
     * The id is ignored.
     */
    public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
  }
}
