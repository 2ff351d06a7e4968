/*
 * Mod entry point for id pig0: the constructor takes the mod event bus and registers the item
 * register, then the entity register, on it.
 */
package net.mcreator.pig;

import net.mcreator.pig.init.Pig0ModEntities;
import net.mcreator.pig.init.Pig0ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pig0")
public class Pig0Mod {
  public Pig0Mod() {
    IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
    Pig0ModItems.REGISTRY.register(bus);
    Pig0ModEntities.REGISTRY.register(bus);
  }
}
