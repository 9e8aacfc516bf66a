// Stand-in for Minecraft 1.19.2's ArmorMaterials (class_1740), with the game's turtle material.
package net.minecraft;

public enum class_1740 implements class_1741 {
    field_7890;

    private static final class_3414 EQUIP_SOUND = new class_3414();

    // boots, leggings, chestplate, helmet: base durability times 25, and protection
    @Override public int method_7696(class_1304 slot) { return new int[]{13, 15, 16, 11}[slot.method_5927()] * 25; }
    @Override public int method_7697(class_1304 slot) { return new int[]{2, 5, 6, 2}[slot.method_5927()]; }
    @Override public int method_7699() { return 9; }
    @Override public class_3414 method_7698() { return EQUIP_SOUND; }
    @Override public class_1856 method_7695() { return class_1856.method_8091(class_1802.field_8161); }
    @Override public String method_7694() { return "turtle"; }
    @Override public float method_7700() { return 0f; }
    @Override public float method_24355() { return 0f; }
}
