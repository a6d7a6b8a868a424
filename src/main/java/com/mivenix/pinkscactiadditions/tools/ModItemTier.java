/*
 * Holds the stats of one tool tier as final fields set once per enum constant, and hands each back
 * unchanged through the interface getters. The repair material is stored as a supplier, so the
 * registry lookup in its lambda waits until the repair getter asks for it rather than running when
 * the enum loads.
 */
package com.mivenix.pinkscactiadditions.tools;

import com.mivenix.pinkscactiadditions.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier {
    // harvest level, uses, efficiency, attack damage, enchantability, repair material
    PINKCACTUSSAPLING(3, 2000, 10f, 30f,30, ()-> Ingredient.func_199804_a(RegistryHandler.PINKCACTUSSAPPLING.get()));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiancy;
    private final float attackDamage;
    private final int enchantability;
    /**
     * Kept as a supplier, not an Ingredient, so the registry entry is read only when needed.
     */
    private final Supplier<Ingredient> repairMatirial;

    ModItemTier(int harvestLevel, int maxUses, float efficiancy, float attackDamage,int enchantability ,Supplier<Ingredient> repairMatirial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiancy = efficiancy;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMatirial = repairMatirial;

    }


    @Override
    public int func_200926_a() {
        return maxUses;
    }

    @Override
    public float func_200928_b() {
        return efficiancy;
    }

    @Override
    public float func_200929_c() {
        return attackDamage;
    }

    @Override
    public int func_200925_d() {
        return harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        // Invokes the supplier on every call; this enum caches no result.
        return repairMatirial.get();
    }
}
