/*
 * Three tool tiers whose constructor stores six stats for the class_1832 getters below, each
 * returning its field unchanged. The tests expect a tool's durability to equal its tier's. So
 * COPPER's 200 becomes a copper tool's durability, and ECHO_SHARD's 2500 becomes the echo shard
 * sword's.
 */
package net.selrilix.enhancedgear.item;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3528;

/**
 * Constructor arguments run: mining level, durability, mining speed, attack damage, enchantability,
 * repair ingredient supplier. Each is repaired with the same item as the armour of its material.
 */
public enum ModToolMaterials implements class_1832 {

    // between stone & iron
    COPPER(1, 200, 5.0F, 1.5F, 15, () -> class_1856.method_8091(class_1802.field_27022)),
    // between iron & diamond
    AMETHYST(2, 900, 7.0F, 2.5F, 20, () -> class_1856.method_8091(class_1802.field_27063)),
    // better than netherite
    ECHO_SHARD(4, 2500, 10.0F, 5.0F, 25, () -> class_1856.method_8091(class_1802.field_38746));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final class_3528<class_1856> repairIngredient;

    private ModToolMaterials(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // The supplier is not called here but handed to class_3528, so the constructor itself
        // never runs the ingredient lambdas in the constants above.
        this.repairIngredient = new class_3528<>(repairIngredient);
    }

    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public int method_8024() {
        return this.miningLevel;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // Every call goes through the single class_3528 built in the constructor; no other code
        // here touches the supplier.
        return this.repairIngredient.method_15332();
    }
}
