package net.selrilix.enhancedgear.item.custom;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * Echo shard armour: a player wearing all four pieces has night vision.
 */
public class EchoShardArmorEffect extends class_1738 {
    private static final class_1304[] ARMOUR_SLOTS = new class_1304[]{class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};

    public EchoShardArmorEffect(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(material, slot, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        super.method_7888(stack, world, entity, slot, selected);
        giveSetEffect(this, world, entity, class_1294.field_5925);
    }

    /**
     * On the server, gives a player wearing four pieces of the piece's material the effect for 400
     * ticks, renewed each tick: under 200, night vision flickers.
     */
    static void giveSetEffect(class_1738 piece, class_1937 world, class_1297 entity, class_1291 effect) {
        if (world.method_8608() || !(entity instanceof class_1657 player)) {
            return;
        }
        for (class_1304 armourSlot : ARMOUR_SLOTS) {
            if (!(player.method_6118(armourSlot).method_7909() instanceof class_1738 worn) || worn.method_7686() != piece.method_7686()) {
                return;
            }
        }
        player.method_6092(new class_1293(effect, 400, 0));
    }
}
