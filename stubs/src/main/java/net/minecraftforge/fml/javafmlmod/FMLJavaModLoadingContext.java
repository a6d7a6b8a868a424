// Stand-in for Forge's mod loading context; its main loads the mod named by args[0].
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    public static final List<Consumer<Object>> modEventBus = new ArrayList<>();

    /**
     * Forge returns the loading mod's context; here each call makes a new one sharing the static
     * list.
     */
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    public List<Consumer<Object>> getModEventBus() { return modEventBus; }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        for (Map<String, ?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
            modEventBus.forEach(listener -> listener.accept(registry));
            System.out.println("registered " + registry.keySet());
        }
    }
}
