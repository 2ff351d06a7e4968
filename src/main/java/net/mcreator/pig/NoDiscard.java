/*
 * Listens for entities leaving a level and, for a Pig0Entity whose level reports m_5776_ as false,
 * spawns a new PIG_0 at the departed pig's block position. The mob therefore reappears each time
 * it is removed, and each replacement is again covered.
 */
package net.mcreator.pig;

import net.mcreator.pig.entity.Pig0Entity;
import net.mcreator.pig.init.Pig0ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.event.entity.EntityLeaveLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NoDiscard {
  // Spawns a replacement whenever a Pig0Entity leaves a server level
  @SubscribeEvent
  public static void onEntityLeaveLevel(EntityLeaveLevelEvent event) {
    if (event.getEntity() instanceof Pig0Entity pig && !pig.m_9236_().m_5776_()) {
      // The cast holds only because the m_5776_ check above excludes the other side; the new mob
      // is spawned as MOB_SUMMONED.
      ServerLevel level = (ServerLevel) pig.m_9236_();
      Pig0ModEntities.PIG_0.get().m_262496_(level, BlockPos.m_274561_(pig.m_20185_(), pig.m_20186_(), pig.m_20189_()),
          MobSpawnType.MOB_SUMMONED);
    }
  }
}
