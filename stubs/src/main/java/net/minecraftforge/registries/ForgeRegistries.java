// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries {
    /**
     * These are plain string-keyed maps in this stub, unlike Forge, where these are IForgeRegistry
     * objects keyed by ResourceLocation.
     */
    public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
