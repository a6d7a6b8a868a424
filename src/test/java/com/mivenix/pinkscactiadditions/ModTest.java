/*
 * Loads the mod once through the stub loader, then checks the static registries it fills. The
 * tests check four things: each entry is stored under a "psca:" id, every registered item sits in
 * TAB, the sword's stats and repair item come from its tier, and the block item wraps the
 * axe-harvested block.
 */
package com.mivenix.pinkscactiadditions;

import static com.mivenix.pinkscactiadditions.util.RegistryHandler.*;
import static org.junit.Assert.*;

import com.mivenix.pinkscactiadditions.tools.ModItemTier;
import net.minecraft.item.*;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class ModTest {
    /**
     * Runs once before every test. The tests only read the registries this fills and never reload
     * them.
     */
    @BeforeClass
    public static void load() throws Exception {
        // The loader builds the mod by reflection, so RegistryHandler.init() runs. It then fires
        // the block registry event and after it the item event.
        FMLJavaModLoadingContext.main(new String[] {pinkscactiadditions.class.getName()});
    }

    @Test
    public void registersEachEntryUnderModId() {
        // assertSame checks identity: the object each RegistryObject holds must be the very
        // instance stored under its "psca:" key, and the spelling "sappling" must match exactly.
        assertSame(PINK_CACTUS_BLOCK.get(), ForgeRegistries.BLOCKS.get("psca:pink_cactus_block"));
        assertSame(PINKCACTUSSAPPLING.get(), ForgeRegistries.ITEMS.get("psca:pink_cactus_sappling"));
        assertSame(PINK_SWORD.get(), ForgeRegistries.ITEMS.get("psca:pink_cactus_sword"));
        assertSame(PINK_CACTUS_BLOCK_ITEM.get(), ForgeRegistries.ITEMS.get("psca:pink_cactus_block"));
    }

    @Test
    public void tabHoldsEveryModItem() {
        // Scans all registered items, so any item built without TAB in its Properties fails here.
        for (Item item : ForgeRegistries.ITEMS.values()) assertSame(pinkscactiadditions.TAB, item.group);
        // The icon's item must be a registered instance, not one built separately.
        assertTrue(ForgeRegistries.ITEMS.containsValue(pinkscactiadditions.TAB.func_78016_d().item));
    }

    @Test
    public void swordAddsTierDamageAndRepairsWithSapling() {
        // 49 is the sword's base damage plus the tier's bonus, since SwordItem adds the two;
        // maxUses is taken from the tier as is.
        assertEquals(49f, PINK_SWORD.get().attackDamage, 0f);
        assertEquals(2000, PINK_SWORD.get().maxUses);
        // The first provider in the tier's repair ingredient must be the registered sapling object
        // itself.
        assertSame(PINKCACTUSSAPPLING.get(), ModItemTier.PINKCACTUSSAPLING.func_200924_f().items[0]);
    }

    @Test
    public void blockItemPlacesAxeHarvestedBlock() {
        // The block item must wrap the registered block, and hardness 3 and AXE are read back from
        // the Properties that block kept.
        assertSame(PINK_CACTUS_BLOCK.get(), ((BlockItem) PINK_CACTUS_BLOCK_ITEM.get()).block);
        assertEquals(3f, PINK_CACTUS_BLOCK.get().properties.hardness, 0f);
        assertSame(ToolType.AXE, PINK_CACTUS_BLOCK.get().properties.harvestTool);
    }
}
