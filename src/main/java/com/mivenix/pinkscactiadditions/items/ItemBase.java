/*
 * Plain item with no behaviour of its own beyond being placed under the mod's TAB.
 */
package com.mivenix.pinkscactiadditions.items;

import com.mivenix.pinkscactiadditions.pinkscactiadditions;

import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase() {
        super(new Properties().func_200916_a(pinkscactiadditions.TAB));
    }
}
