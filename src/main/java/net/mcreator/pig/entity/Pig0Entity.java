/*
 * A hostile mob that adds nothing to Monster; its packet constructor looks up the registered PIG_0
 * type, so it works only after the entity register has been filled.
 */
package net.mcreator.pig.entity;

import net.mcreator.pig.init.Pig0ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Pig0Entity extends Monster {
  public Pig0Entity(PlayMessages.SpawnEntity packet, Level world) {
    this(Pig0ModEntities.PIG_0.get(), world);
  }

  public Pig0Entity(EntityType<Pig0Entity> type, Level world) {
    super(type, world);
  }

  public static void init() {
  }

  public static AttributeSupplier.Builder createAttributes() {
    // Monster's default attributes, unchanged.
    return Monster.m_33035_();
  }
}
