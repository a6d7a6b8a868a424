// Stand-in for Minecraft's Ingredient.
package net.minecraft.item.crafting;

import net.minecraft.util.IItemProvider;

public class Ingredient {
    public final IItemProvider[] items;

    private Ingredient(IItemProvider[] items) { this.items = items; }
    public static Ingredient func_199804_a(IItemProvider... items) { return new Ingredient(items); }
}
