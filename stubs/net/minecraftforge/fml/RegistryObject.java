// Stand-in for Forge (not the loader): only what the mod and its runs call.
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;

/** An entry of a DeferredRegister, filled when the registry event has registered it. */
public final class RegistryObject<T> implements Supplier<T> {
    private final String id;
    private T value;

    public RegistryObject(String id) {
        this.id = id;
    }

    @Override
    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
    }

    public void updateReference(T value) {
        this.value = value;
    }
}
