/*
 * Mod entry point. Its initialization calls ModItems.registerModItems, which forces ModItems to
 * load and so registers every item; LOGGER is shared with ModItems.
 */
package net.selrilix.enhancedgear;

import net.selrilix.enhancedgear.item.ModItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EnhancedGear implements ModInitializer {
    public static final String MOD_ID = "enhancedgear";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
    }
}
