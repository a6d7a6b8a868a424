/*
 * Wraps a block as an inventory item whose properties place it under the mod's TAB.
 */
package com.mivenix.pinkscactiadditions.blocks;

import com.mivenix.pinkscactiadditions.pinkscactiadditions;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {
    public BlockItemBase (Block block){
        super(block, new Item.Properties().func_200916_a(pinkscactiadditions.TAB));
    }

}
