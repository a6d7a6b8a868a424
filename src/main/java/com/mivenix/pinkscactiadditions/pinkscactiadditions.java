/*
 * Declares the mod under id "psca". Constructing it runs RegistryHandler.init(), and TAB's icon is
 * a stack wrapping the PINK_SWORD entry.
 */
package com.mivenix.pinkscactiadditions;

import com.mivenix.pinkscactiadditions.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("psca")
public class pinkscactiadditions {
    public static final ItemGroup TAB = new ItemGroup("psca") {
        @Override
        public ItemStack func_78016_d() {
            // PINK_SWORD is read on every call, so the sword must already be registered; before
            // that, get() throws.
            return new ItemStack(RegistryHandler.PINK_SWORD.get());
        }
    };

    public pinkscactiadditions() {
        RegistryHandler.init();
    }
}
