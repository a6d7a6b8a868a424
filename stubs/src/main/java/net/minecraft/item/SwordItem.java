// Stand-in for Minecraft's SwordItem.
package net.minecraft.item;

public class SwordItem extends Item {
    public final float attackDamage;
    public final int maxUses;

    /**
     * attackSpeed is ignored here; Minecraft uses it for the sword's attack speed modifier.
     */
    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.attackDamage = attackDamage + tier.func_200929_c();
        maxUses = tier.func_200926_a();
    }
}
