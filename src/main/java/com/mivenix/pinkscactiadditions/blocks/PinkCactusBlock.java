/*
 * Defines a block whose properties are all fixed in its constructor, including harvest level 0 and
 * the axe as its harvest tool.
 */
package com.mivenix.pinkscactiadditions.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PinkCactusBlock extends Block {
    public PinkCactusBlock() {
        super(Properties.func_200945_a(Material.field_151570_A)
                .func_200948_a(3.0f, 1.0f)
                .func_200947_a(SoundType.field_222471_r)
                .harvestLevel(0)
                .harvestTool(ToolType.AXE));
    }
}
