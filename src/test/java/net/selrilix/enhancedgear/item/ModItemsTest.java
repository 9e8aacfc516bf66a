/*
 * Starts the mod once, then reads it back through the item registry by path under enhancedgear. It
 * checks that exactly thirty items exist with the expected class, tab and fireproofing, and that
 * tools take durability and repair ingredient from ModToolMaterials. It also checks the armour
 * materials' per-slot numbers and, through wearAndTick, which worn sets give their effect on which
 * side.
 */
package net.selrilix.enhancedgear.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.selrilix.enhancedgear.item.custom.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModItemsTest {
    /**
     * Maps the last word of an id to its expected class; all four armour kinds map to class_1738,
     * which the first test narrows for echo shard and turtle pieces.
     */
    private static final Map<String, Class<?>> KINDS = Map.of("sword", class_1829.class, "axe", ModAxeItem.class,
            "pickaxe", ModPickaxeItem.class, "shovel", class_1821.class, "hoe", ModHoeItem.class,
            "helmet", class_1738.class, "chestplate", class_1738.class, "leggings", class_1738.class, "boots", class_1738.class);
    /**
     * Index i of wearAndTick's pieces goes to HEAD_TO_FEET[i], the same slot order
     * EchoShardArmorEffect checks.
     */
    private static final class_1304[] HEAD_TO_FEET = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};

    @BeforeAll
    static void startMod() throws Exception {
        Launcher.start();
    }

    static class_1792 item(String name) {
        return class_2378.field_11142.method_10223(new class_2960("enhancedgear", name));
    }

    @Test
    void registersThirtyItemsWithTheirClassTabAndFireproofing() {
        Set<String> ids = new HashSet<>();
        for (String set : new String[]{"echo_shard", "copper", "amethyst", "turtle"}) {
            KINDS.forEach((kind, type) -> {
                // && binds tighter than ||, so full sets keep all nine kinds and turtle keeps only
                // its armour kinds but the helmet: 3 × 9 + 3 = 30 ids, with turtle_boots but no
                // turtle_helmet.
                if (!set.equals("turtle") || type == class_1738.class && !kind.equals("helmet")) {
                    ids.add(set + "_" + kind);
                }
            });
        }
        // Set equality on paths means no item is missing or extra, in any order; namespaces are
        // dropped.
        assertEquals(ids, class_2378.field_11142.method_10235().stream().map(class_2960::path).collect(Collectors.toSet()));
        for (String id : ids) {
            class_1792 item = item(id);
            // Takes the text after the last underscore, e.g. sword from echo_shard_sword; no kind
            // contains an underscore.
            Class<?> type = KINDS.get(id.substring(id.lastIndexOf('_') + 1));
            if (type == class_1738.class && !id.contains("copper") && !id.contains("amethyst")) {
                type = id.contains("echo") ? EchoShardArmorEffect.class : TurtleArmorEffect.class;
            }
            assertEquals(type, item.getClass(), id);
            boolean combat = item instanceof class_1829 || item instanceof class_1738;
            // Swords and armour must be in field_7916, every other item in field_7930.
            assertEquals(combat ? class_1761.field_7916 : class_1761.field_7930, item.method_7859(), id);
            assertEquals(id.contains("echo"), item.method_24358(), id);
        }
    }

    @Test
    void toolsTakeTheirMaterialsDurabilityAndRepairItem() {
        // Index i pairs tools[i] with ModToolMaterials.values()[i] and its repair item, so the
        // enum's order matters.
        class_1792[] repairItems = {class_1802.field_27022, class_1802.field_27063, class_1802.field_38746};
        String[] tools = {"copper_axe", "amethyst_shovel", "echo_shard_pickaxe"};
        for (int i = 0; i < 3; i++) {
            class_1832 material = ((class_1831) item(tools[i])).method_8022();
            assertEquals(ModToolMaterials.values()[i], material);
            assertEquals(material.method_8025(), item(tools[i]).method_7841());
            assertTrue(material.method_8023().test(new class_1799(repairItems[i])), tools[i]);
            // (i + 1) % 3 takes the next tier's repair item, wrapping from 2 to 0, and the tool
            // must refuse it.
            assertFalse(material.method_8023().test(new class_1799(repairItems[(i + 1) % 3])), tools[i]);
        }
        assertEquals(2500, item("echo_shard_sword").method_7841());
    }

    @Test
    void armourMaterialsReadDurabilityAndProtectionBySlot() {
        assertEquals(13 * 13, ModArmourMaterials.COPPER.method_7696(class_1304.field_6166));
        // Checks the built chestplate item rather than the material; 208 is 16 × 13, following the
        // × 13 pattern of the boots and helmet lines.
        assertEquals(208, item("copper_chestplate").method_7841());
        assertEquals(11 * 13, ModArmourMaterials.COPPER.method_7696(class_1304.field_6169));
        assertEquals(640, ModArmourMaterials.ECHO_SHARD.method_7696(class_1304.field_6174));
        assertEquals(7, ModArmourMaterials.AMETHYST.method_7697(class_1304.field_6174));
    }

    // Puts the pieces on head to feet (null: empty), ticks each slot as the game does, and says if the effect came.
    static boolean wearAndTick(boolean clientWorld, class_1291 effect, class_1792... pieces) {
        class_1657 player = new class_1657(new class_1937(clientWorld));
        for (int i = 0; i < 4; i++) {
            if (pieces[i] != null) {
                player.method_5673(HEAD_TO_FEET[i], new class_1799(pieces[i]));
            }
        }
        // Ticking starts only after all four slots are filled, so even the first tick sees the
        // whole set.
        for (int i = 0; i < 4; i++) {
            class_1799 stack = player.method_6118(HEAD_TO_FEET[i]);
            stack.method_7909().method_7888(stack, player.field_6002, player, i, false);
        }
        return player.method_6059(effect);
    }

    @Test
    void fullEchoShardSetGivesNightVisionOnTheServer() {
        class_1792 chest = item("echo_shard_chestplate"), legs = item("echo_shard_leggings"), feet = item("echo_shard_boots");
        assertTrue(wearAndTick(false, class_1294.field_5925, item("echo_shard_helmet"), chest, legs, feet));
        assertFalse(wearAndTick(false, class_1294.field_5925, item("copper_helmet"), chest, legs, feet));
        // A client world must give nothing, even with the full set.
        assertFalse(wearAndTick(true, class_1294.field_5925, item("echo_shard_helmet"), chest, legs, feet));
    }

    @Test
    void turtleHelmetWithTheThreeTurtlePiecesGivesWaterBreathing() {
        class_1792 chest = item("turtle_chestplate"), legs = item("turtle_leggings"), feet = item("turtle_boots");
        assertTrue(wearAndTick(false, class_1294.field_5923, class_1802.field_8090, chest, legs, feet));
        // With the head slot empty, the set check stops at its first slot.
        assertFalse(wearAndTick(false, class_1294.field_5923, null, chest, legs, feet));
    }
}
