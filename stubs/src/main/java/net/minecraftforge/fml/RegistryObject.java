// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

import java.util.Objects;

public class RegistryObject<T> {
    public final String name;
    /**
     * Set directly in this stub, whereas Forge fills it in itself once the registry is populated.
     */
    public T value;

    public RegistryObject(String name) { this.name = name; }

    public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
}
