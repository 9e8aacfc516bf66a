// Stand-in for Minecraft 1.19.2's Items (class_1802): the game's items that the mod uses.
package net.minecraft;

public class class_1802 {
    /**
     * Unlike the game's, these items are never put in the item registry.
     */
    public static final class_1792 field_8162 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_27022 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_27063 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_38746 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8161 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8090 = new class_1738(class_1740.field_7890, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
}
