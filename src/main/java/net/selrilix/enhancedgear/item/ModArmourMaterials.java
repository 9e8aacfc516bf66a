package net.selrilix.enhancedgear.item;

import java.util.function.Supplier;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;

/**
 * Constructor arguments run: name, durability multiplier, four protection values, enchantability,
 * equip sound, toughness, knockback resistance, repair ingredient supplier.
 */
public enum ModArmourMaterials implements class_1741 {

    COPPER("copper", 13, new int[]{2, 4, 5, 2}, 15, class_3417.field_14761, 0f, 0f, () -> class_1856.method_8091(class_1802.field_27022)),
    // between iron & diamond
    AMETHYST("amethyst", 27, new int[]{2, 5, 7, 2}, 20, class_3417.field_26979, 0f, 0f, () -> class_1856.method_8091(class_1802.field_27063)),
    // better than netherite
    ECHO_SHARD("echo", 40, new int[]{3, 6, 8, 3}, 25, class_3417.field_21866, 4f, 0.15f, () -> class_1856.method_8091(class_1802.field_38746));


    // base durability for each armour piece
    // for boots, leggings, chestplate, helmet respectively
    // basically the total durability will be the basedurability * the multiplier
    private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final class_3528<class_1856> repairIngredientSupplier;

    private ModArmourMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability, class_3414 equipSound, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredientSupplier) {

        // loads in all the data from the supplied data
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        // The array is kept as passed, not copied, so changing it later changes every reading.
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        // The supplier is not called here; it is handed to class_3528 and reached through
        // method_7695.
        this.repairIngredientSupplier = new class_3528<>(repairIngredientSupplier);
    }

    // slot index: 0 is boots, 1 is leggings, 2 is chestplate, 3 is helmet
    @Override
    public int method_7696(class_1304 slot) {
        // method_5927() must return 0 to 3, or this throws ArrayIndexOutOfBoundsException. COPPER
        // at index 2 gives 16 * 13 = 208; ECHO_SHARD at index 2 gives 16 * 40 = 640.
        return BASE_DURABILITY[slot.method_5927()] * this.durabilityMultiplier;
    }

    // slot index: 0 is boots, 1 is leggings, 2 is chestplate, 3 is helmet
    @Override
    public int method_7697(class_1304 slot) {
        // Same 0 to 3 range; AMETHYST at index 2 gives 7.
        return this.protectionAmounts[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return this.enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return this.equipSound;
    }

    @Override
    public class_1856 method_7695() {
        return this.repairIngredientSupplier.method_15332();
    }

    @Override
    public String method_7694() {
        return this.name;
    }

    @Override
    public float method_7700() {
        return this.toughness;
    }

    @Override
    public float method_24355() {
        return this.knockbackResistance;
    }
}
