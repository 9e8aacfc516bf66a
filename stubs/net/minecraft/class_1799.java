// Stand-in for Minecraft 1.19.2's ItemStack (class_1799); an empty slot holds field_8037, a stack of air.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(class_1802.field_8162);
    private final class_1792 item;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    public class_1792 method_7909() { return item; }
}
