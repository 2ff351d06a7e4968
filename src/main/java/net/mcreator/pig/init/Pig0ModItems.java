/*
 * Registers a spawn egg item for PIG_0 in the pig0 item registry.
 */
package net.mcreator.pig.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Pig0ModItems {
  public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pig0");
  /**
   * The egg takes the RegistryObject rather than the resolved type, so it can be built without
   * calling get(); both colour arguments are -1.
   */
  public static final RegistryObject<Item> PIG_0_SPAWN_EGG = REGISTRY.register("pig_0_spawn_egg",
      () -> new ForgeSpawnEggItem(Pig0ModEntities.PIG_0, -1, -1, new Item.Properties()));
}
