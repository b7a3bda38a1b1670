package net.dorlevik;

import net.fabricmc.api.ModInitializer;
import net.dorlevik.init.DorleVikModBlocks;
import net.dorlevik.init.DorleVikModFeatures;
import net.dorlevik.init.DorleVikModItems;
import net.dorlevik.init.DorleVikModMobEffects;
import net.dorlevik.init.DorleVikModTabs;

public class DorleVikMod implements ModInitializer {

	@Override
	public void onInitialize() {
		// Blocks come before items, which read the block fields, and items before the tab.
		DorleVikModMobEffects.load();
		DorleVikModBlocks.load();
		DorleVikModItems.load();
		DorleVikModTabs.load();
		DorleVikModFeatures.load();
	}
}
