/*
 * Client startup: onInitializeClient runs DorleVikModBlocksRenderers.clientLoad first and then
 * DorleVikModArmorModels.clientLoad.
 */
package net.dorlevik;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.dorlevik.init.DorleVikModArmorModels;
import net.dorlevik.init.DorleVikModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class DorleVikModClient implements ClientModInitializer {
	
	@Override
	public void onInitializeClient() {
		DorleVikModBlocksRenderers.clientLoad();
		DorleVikModArmorModels.clientLoad();
	}
}
