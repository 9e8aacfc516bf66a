/*
 * Creates each item as a private static field whose initializer passes it to registerItem, so
 * registration runs during the class's static initialization, not inside registerModItems. Calling
 * registerModItems, as EnhancedGear.onInitialize does, forces that initialization if it has not
 * already happened. Fields register in declaration order, one material block at a time, each under
 * an identifier built from EnhancedGear.MOD_ID and the given name. Tools take stats from
 * ModToolMaterials, and armour from ModArmourMaterials or, for the turtle pieces,
 * class_1740.field_7890.
 */
package net.selrilix.enhancedgear.item;

import net.selrilix.enhancedgear.EnhancedGear;
import net.selrilix.enhancedgear.item.custom.EchoShardArmorEffect;
import net.selrilix.enhancedgear.item.custom.ModAxeItem;
import net.selrilix.enhancedgear.item.custom.ModHoeItem;
import net.selrilix.enhancedgear.item.custom.ModPickaxeItem;
import net.selrilix.enhancedgear.item.custom.TurtleArmorEffect;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Each field keeps the item that registerItem returns; moving a declaration changes the order in
 * which that item is registered.
 */
public class ModItems {


    //echo shard
    private static final class_1792 ECHO_SHARD_SWORD = registerItem("echo_shard_sword", new class_1829(ModToolMaterials.ECHO_SHARD, 3, -2.2F, new FabricItemSettings().group(class_1761.field_7916).fireproof()));
    /**
     * ModAxeItem takes a float baseAttackDamage, so the int 5 widens to 5.0F and -2.8F goes to
     * attackSpeed; only the echo shard entries add fireproof() to their settings.
     */
    private static final class_1792 ECHO_SHARD_AXE = registerItem("echo_shard_axe", new ModAxeItem(ModToolMaterials.ECHO_SHARD, 5, -2.8F, new FabricItemSettings().group(class_1761.field_7930).fireproof()));
    /**
     * ModPickaxeItem's parameters are material, int attackDamage, float attackSpeed, so 1 and
     * -2.6F land in those slots.
     */
    private static final class_1792 ECHO_SHARD_PICKAXE = registerItem("echo_shard_pickaxe", new ModPickaxeItem(ModToolMaterials.ECHO_SHARD, 1, -2.6F, new FabricItemSettings().group(class_1761.field_7930).fireproof()));
    /**
     * class_1821 and class_1829 receive the same material, int, float, settings argument order as
     * the custom tool classes.
     */
    private static final class_1792 ECHO_SHARD_SHOVEL = registerItem("echo_shard_shovel", new class_1821(ModToolMaterials.ECHO_SHARD, 1, -2.8F, new FabricItemSettings().group(class_1761.field_7930).fireproof()));
    /**
     * ModHoeItem takes int attackDamage and float attackSpeed, so -4 is the damage and the int 0
     * widens to a 0.0F speed; the copper and amethyst hoes pass -2 and -3 the same way.
     */
    private static final class_1792 ECHO_SHARD_HOE = registerItem("echo_shard_hoe", new ModHoeItem(ModToolMaterials.ECHO_SHARD, -4, 0, new FabricItemSettings().group(class_1761.field_7930).fireproof()));
    // armor
    private static final class_1792 ECHO_SHARD_HELMET = registerItem("echo_shard_helmet", new EchoShardArmorEffect(ModArmourMaterials.ECHO_SHARD, class_1304.field_6169, new FabricItemSettings().group(class_1761.field_7916).fireproof()));
    /**
     * Armour pieces are grouped under class_1761.field_7916 like the swords, while the other tools
     * use field_7930; durability comes from method_7696 as BASE_DURABILITY[slot.method_5927()]
     * times 40, e.g. index 2 gives 16 × 40 = 640.
     */
    private static final class_1792 ECHO_SHARD_CHESTPLATE = registerItem("echo_shard_chestplate", new EchoShardArmorEffect(ModArmourMaterials.ECHO_SHARD, class_1304.field_6174, new FabricItemSettings().group(class_1761.field_7916).fireproof()));
    private static final class_1792 ECHO_SHARD_LEGGINGS = registerItem("echo_shard_leggings", new EchoShardArmorEffect(ModArmourMaterials.ECHO_SHARD, class_1304.field_6172, new FabricItemSettings().group(class_1761.field_7916).fireproof()));
    private static final class_1792 ECHO_SHARD_BOOTS = registerItem("echo_shard_boots", new EchoShardArmorEffect(ModArmourMaterials.ECHO_SHARD, class_1304.field_6166, new FabricItemSettings().group(class_1761.field_7916).fireproof()));

    //copper
    private static final class_1792 COPPER_SWORD = registerItem("copper_sword", new class_1829(ModToolMaterials.COPPER, 2, -2.0F, new FabricItemSettings().group(class_1761.field_7916)));
    private static final class_1792 COPPER_AXE = registerItem("copper_axe", new ModAxeItem(ModToolMaterials.COPPER, 4, -2.6F, new FabricItemSettings().group(class_1761.field_7930)));
    private static final class_1792 COPPER_HOE = registerItem("copper_hoe", new ModHoeItem(ModToolMaterials.COPPER, -2, 0, new FabricItemSettings().group(class_1761.field_7930)));
    private static final class_1792 COPPER_PICKAXE = registerItem("copper_pickaxe", new ModPickaxeItem(ModToolMaterials.COPPER, 1, -2.2F, new FabricItemSettings().group(class_1761.field_7930)));
    private static final class_1792 COPPER_SHOVEL = registerItem("copper_shovel", new class_1821(ModToolMaterials.COPPER, 1, -2.5F, new FabricItemSettings().group(class_1761.field_7930)));
    // armour
    private static final class_1792 COPPER_HELMET = registerItem("copper_helmet", new class_1738(ModArmourMaterials.COPPER, class_1304.field_6169, new FabricItemSettings().group(class_1761.field_7916)));
    /**
     * Copper armour uses plain class_1738 with multiplier 13, so index 2 gives 16 × 13 = 208.
     */
    private static final class_1792 COPPER_CHESTPLATE = registerItem("copper_chestplate", new class_1738(ModArmourMaterials.COPPER, class_1304.field_6174, new FabricItemSettings().group(class_1761.field_7916)));
    private static final class_1792 COPPER_LEGGINGS = registerItem("copper_leggings", new class_1738(ModArmourMaterials.COPPER, class_1304.field_6172, new FabricItemSettings().group(class_1761.field_7916)));
    private static final class_1792 COPPER_BOOTS = registerItem("copper_boots", new class_1738(ModArmourMaterials.COPPER, class_1304.field_6166, new FabricItemSettings().group(class_1761.field_7916)));

    //amethyst
    private static final class_1792 AMETHYST_SWORD = registerItem("amethyst_sword", new class_1829(ModToolMaterials.AMETHYST, 2, -2.2F, new FabricItemSettings().group(class_1761.field_7916)));
    private static final class_1792 AMETHYST_AXE = registerItem("amethyst_axe", new ModAxeItem(ModToolMaterials.AMETHYST, 4, -2.8F, new FabricItemSettings().group(class_1761.field_7930)));
    private static final class_1792 AMETHYST_PICKAXE = registerItem("amethyst_pickaxe", new ModPickaxeItem(ModToolMaterials.AMETHYST, 0, -2.6F, new FabricItemSettings().group(class_1761.field_7930)));
    private static final class_1792 AMETHYST_HOE = registerItem("amethyst_hoe", new ModHoeItem(ModToolMaterials.AMETHYST, -3, 0, new FabricItemSettings().group(class_1761.field_7930)));
    private static final class_1792 AMETHYST_SHOVEL = registerItem("amethyst_shovel", new class_1821(ModToolMaterials.AMETHYST, 0, -2.6F, new FabricItemSettings().group(class_1761.field_7930)));
    // armour
    private static final class_1792 AMETHYST_HELMET = registerItem("amethyst_helmet", new class_1738(ModArmourMaterials.AMETHYST, class_1304.field_6169, new FabricItemSettings().group(class_1761.field_7916)));
    /**
     * Amethyst's multiplier is 27, so index 2 gives 16 × 27 = 432.
     */
    private static final class_1792 AMETHYST_CHESTPLATE = registerItem("amethyst_chestplate", new class_1738(ModArmourMaterials.AMETHYST, class_1304.field_6174, new FabricItemSettings().group(class_1761.field_7916)));
    private static final class_1792 AMETHYST_LEGGINGS = registerItem("amethyst_leggings", new class_1738(ModArmourMaterials.AMETHYST, class_1304.field_6172, new FabricItemSettings().group(class_1761.field_7916)));
    private static final class_1792 AMETHYST_BOOTS = registerItem("amethyst_boots", new class_1738(ModArmourMaterials.AMETHYST, class_1304.field_6166, new FabricItemSettings().group(class_1761.field_7916)));

    //turtle stuff
    private static final class_1792 TURTLE_CHESTPLATE = registerItem("turtle_chestplate", new TurtleArmorEffect(class_1740.field_7890, class_1304.field_6174, new FabricItemSettings().group(class_1761.field_7916)));
    private static final class_1792 TURTLE_LEGGINGS = registerItem("turtle_leggings", new TurtleArmorEffect(class_1740.field_7890, class_1304.field_6172, new FabricItemSettings().group(class_1761.field_7916)));
    private static final class_1792 TURTLE_BOOTS = registerItem("turtle_boots", new TurtleArmorEffect(class_1740.field_7890, class_1304.field_6166, new FabricItemSettings().group(class_1761.field_7916)));


    /**
     * Builds a class_2960 from MOD_ID and name, e.g. enhancedgear and copper_sword, then passes it
     * with the item to class_2378.method_10230 on class_2378.field_11142 and returns that call's
     * result.
     */
    public static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(EnhancedGear.MOD_ID, name), item);
    }


    /**
     * The body only logs; calling it is what makes the JVM initialize ModItems and run every
     * registerItem above, so without the call from EnhancedGear.onInitialize the items stay
     * unregistered unless other code loads this class.
     */
    public static void registerModItems() {

        // The message is written after all registrations, because static initialization completes
        // before this body runs.
        EnhancedGear.LOGGER.info("Registering mod items for " + EnhancedGear.MOD_ID);

    }
}
