/*
 * Client-side initializer whose onInitializeClient hook has an empty body.
 */
package net.selrilix.enhancedgear;

import net.fabricmc.api.ClientModInitializer;

public class EnhancedGearClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
