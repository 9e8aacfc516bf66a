/*
 * Armour that, on each method_7888 call, runs EchoShardArmorEffect's set check with water
 * breathing. The game's turtle helmet can complete the set only if its material is the same object
 * as this piece's, because the check compares materials by reference.
 */
package net.selrilix.enhancedgear.item.custom;

import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * Turtle armour: with the game's turtle helmet, a player wearing all four pieces has water breathing.
 */
public class TurtleArmorEffect extends class_1738 {
    public TurtleArmorEffect(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(material, slot, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        super.method_7888(stack, world, entity, slot, selected);
        EchoShardArmorEffect.giveSetEffect(this, world, entity, class_1294.field_5923);
    }
}
