// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class Block {
    public final Properties properties;

    /**
     * Minecraft's Block copies these settings into its own fields and builds its state container;
     * this stub only keeps Properties.
     */
    public Block(Properties properties) { this.properties = properties; }

    public static class Properties {
        public Material material;
        public float hardness, resistance;
        public SoundType sound;
        public int harvestLevel;
        public ToolType harvestTool;

        private Properties(Material material) { this.material = material; }

        public static Properties func_200945_a(Material material) { return new Properties(material); }
        public Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
        public Properties func_200947_a(SoundType sound) { this.sound = sound; return this; }
        public Properties harvestLevel(int level) { harvestLevel = level; return this; }
        public Properties harvestTool(ToolType tool) { harvestTool = tool; return this; }
    }
}
