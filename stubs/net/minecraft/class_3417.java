// Stand-in for Minecraft 1.19.2's SoundEvents (class_3417): the sounds that the mod's armour plays when worn.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14761 = new class_3414();
    public static final class_3414 field_26979 = new class_3414();
    public static final class_3414 field_21866 = new class_3414();
}
