/*
 * Declares the PIG_0 entity type in a deferred register under the pig0 namespace and handles two
 * mod-bus events. Common setup queues Pig0Entity.init, and attribute creation binds the attributes
 * from Pig0Entity.createAttributes to PIG_0.
 */
package net.mcreator.pig.init;

import net.mcreator.pig.entity.Pig0Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Pig0ModEntities {
  public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pig0");
  /**
   * A MONSTER-category mob built with Pig0Entity::new for both server and client, a tracking range
   * of 64, updates every 3 ticks, and 0.9f, 0.9f passed to m_20699_.
   */
  public static final RegistryObject<EntityType<Pig0Entity>> PIG_0 = register("pig_0",
      EntityType.Builder.<Pig0Entity>m_20704_(Pig0Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
          .setCustomClientFactory(Pig0Entity::new).m_20699_(0.9f, 0.9f));

  private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
    // The builder is finished inside the supplier, so m_20712_ runs only when the register fires,
    // using the same registry name.
    return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
  }

  @SubscribeEvent
  public static void init(FMLCommonSetupEvent event) {
    // enqueueWork defers init until after the parallel setup phase, running it on the main thread.
    event.enqueueWork(() -> {
      Pig0Entity.init();
    });
  }

  @SubscribeEvent
  public static void registerAttributes(EntityAttributeCreationEvent event) {
    // PIG_0.get() needs the type already registered here, and m_22265_ finishes the attribute
    // builder.
    event.put(PIG_0.get(), Pig0Entity.createAttributes().m_22265_());
  }
}
