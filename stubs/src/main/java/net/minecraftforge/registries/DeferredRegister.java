// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();
    private final Map<String, T> registry;
    private final String modid;

    public DeferredRegister(Map<String, T> registry, String modid) { this.registry = registry; this.modid = modid; }

    /**
     * Forge throws on a repeated name; here both entries run and the later one replaces the map
     * entry.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(modid + ":" + name);
        entries.add(() -> registry.put(object.name, object.value = supplier.get()));
        return object;
    }

    public void register(List<Consumer<Object>> bus) {
        bus.add(event -> { if (event == registry) entries.forEach(Runnable::run); });
    }
}
