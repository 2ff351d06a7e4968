// Stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
  /**
   * Set directly by DeferredRegister here; Forge's RegistryObject holds a name and looks its value
   * up.
   */
  T value;

  public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }
}
