/*
 * Queues the mod's items and blocks under the "psca" namespace through static field initializers,
 * which run before init can execute. Init then hands both registers to the mod event bus so Forge
 * creates the entries during registration.
 */
package com.mivenix.pinkscactiadditions.util;

import com.mivenix.pinkscactiadditions.blocks.BlockItemBase;
import com.mivenix.pinkscactiadditions.blocks.PinkCactusBlock;
import com.mivenix.pinkscactiadditions.items.ItemBase;
import com.mivenix.pinkscactiadditions.pinkscactiadditions;
import com.mivenix.pinkscactiadditions.tools.ModItemTier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "psca");
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "psca");


    /**
     * Without this call nothing queued here is ever registered.
     */
    public static void init() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    public static final RegistryObject<Item> PINKCACTUSSAPPLING = ITEMS.register("pink_cactus_sappling", ItemBase::new);

    /**
     * Builds a sword from the tier plus a damage modifier of 19 and an attack speed modifier of
     * -2.6.
     */
    public static final RegistryObject<SwordItem> PINK_SWORD = ITEMS.register("pink_cactus_sword", ()-> new SwordItem(ModItemTier.PINKCACTUSSAPLING ,19 ,-2.6f, new Item.Properties().func_200916_a(pinkscactiadditions.TAB)));

    //blocks
    public static final RegistryObject<Block> PINK_CACTUS_BLOCK = BLOCKS.register("pink_cactus_block", PinkCactusBlock::new);
    /**
     * The block is looked up inside the supplier; Forge registers blocks before items, so it
     * exists by then. Reusing the name is allowed because the registries are separate.
     */
    public static final RegistryObject<Item> PINK_CACTUS_BLOCK_ITEM = ITEMS.register("pink_cactus_block", ()-> new BlockItemBase(PINK_CACTUS_BLOCK.get()));
}
