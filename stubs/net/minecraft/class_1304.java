// Stand-in for Minecraft 1.19.2's EquipmentSlot (class_1304), its four armour slots.
package net.minecraft;

public enum class_1304 {
    field_6166, field_6172, field_6174, field_6169;

    // 0 feet, 1 legs, 2 chest, 3 head
    public int method_5927() {
        return ordinal();
    }
}
