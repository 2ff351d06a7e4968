// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;

/**
 * Holds only the entity; Forge's event also carries the level.
 */
public record EntityLeaveLevelEvent(Entity getEntity) {}
