// Stand-in for Minecraft 1.19.2's World (class_1937), made as a client or a server world.
package net.minecraft;

public class class_1937 {
    private final boolean isClient;

    public class_1937(boolean isClient) {
        this.isClient = isClient;
    }

    public boolean method_8608() { return isClient; }
}
