/*
 * Subclass of class_1743 adding no behaviour; its constructor forwards material, float damage,
 * attackSpeed and settings unchanged to super.
 */
package net.selrilix.enhancedgear.item.custom;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class ModAxeItem extends class_1743 {


    public ModAxeItem(class_1832 toolMaterial, float baseAttackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, baseAttackDamage, attackSpeed, settings);
    }
}
