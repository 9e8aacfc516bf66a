// Stand-in for Minecraft 1.19.2's Item (class_1792): keeps its creative tab, fireproofing and durability.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_1761 group;
    private final boolean fireproof;
    private final int maxDamage;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
        this.fireproof = settings.fireproof;
        this.maxDamage = settings.maxDamage;
    }

    public class_1761 method_7859() { return group; }
    public boolean method_24358() { return fireproof; }
    public int method_7841() { return maxDamage; }
    @Override public class_1792 method_8389() { return this; }

    // The game calls this each tick for every item that an entity carries or wears.
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }

    // Stand-in for Item.Settings (class_1792.class_1793).
    public static class class_1793 {
        private class_1761 group;
        private boolean fireproof;
        private int maxDamage;

        public class_1793 method_7892(class_1761 group) { this.group = group; return this; }
        public class_1793 method_24359() { this.fireproof = true; return this; }

        // The game's maxDamageIfAbsent: keeps a durability already set.
        public class_1793 method_7898(int maxDamage) {
            if (this.maxDamage == 0) {
                this.maxDamage = maxDamage;
            }
            return this;
        }
    }
}
