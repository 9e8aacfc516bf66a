// Stand-in for Minecraft 1.19.2's ItemGroup (class_1761), the creative tab.
package net.minecraft;

public class class_1761 {
    public static final class_1761 field_7916 = new class_1761("combat");
    public static final class_1761 field_7930 = new class_1761("tools");
    private final String id;

    public class_1761(String id) {
        this.id = id;
    }

    public String method_7751() { return id; }
}
