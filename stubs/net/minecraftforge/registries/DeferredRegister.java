// Stand-in: fills its entries once registered.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
  private final List<Runnable> fills = new ArrayList<>();

  public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }

  public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
    var object = new RegistryObject<I>();
    fills.add(() -> object.value = supplier.get());
    return object;
  }

  /**
   * Runs the suppliers immediately; Forge's version fills entries later, when its registry event
   * fires.
   */
  public void register(IEventBus bus) { fills.forEach(Runnable::run); }
}
