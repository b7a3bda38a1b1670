/*
 * Registers one creative tab under rhodochrosite_fabric:rhodochrosite, with a translatable title,
 * the helmet as its icon and the mod's fourteen items as entries. The icon supplier and the
 * entries callback are lambdas. They read the item and block fields each time they are called, not
 * when load() runs, so those fields must be set by then.
 */
package net.dorlevik.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DorleVikModTabs {
	/**
	 * The key is built when the class initializes, before load() runs; load then registers the tab
	 * under this same key.
	 */
	public static class_5321<class_1761> TAB_RHODOCHROSITE = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("rhodochrosite_fabric", "rhodochrosite"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_RHODOCHROSITE, class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.rhodochrosite_fabric.rhodochrosite"))
				.method_47320(() -> new class_1799(DorleVikModItems.RHODOCHROSITE_ARMOR_HELMET)).method_47317((displayParameters, tabData) -> {
					// Entries appear in the order they are added: the four armor pieces, the
					// ingot, the raw item, the five tools and then the three blocks.
					tabData.method_45421(DorleVikModItems.RHODOCHROSITE_ARMOR_HELMET);
					tabData.method_45421(DorleVikModItems.RHODOCHROSITE_ARMOR_CHESTPLATE);
					tabData.method_45421(DorleVikModItems.RHODOCHROSITE_ARMOR_LEGGINGS);
					tabData.method_45421(DorleVikModItems.RHODOCHROSITE_ARMOR_BOOTS);
					tabData.method_45421(DorleVikModItems.RHODOCHROSITE_INGOT);
					tabData.method_45421(DorleVikModItems.RAW_RHODOCHROSITE);
					tabData.method_45421(DorleVikModItems.RHODOCHROSITE_SWORD);
					tabData.method_45421(DorleVikModItems.RHODOCHROSITE_AXE);
					tabData.method_45421(DorleVikModItems.RHODOCHROSITE_PICKAXE);
					tabData.method_45421(DorleVikModItems.RHODOCHROSITE_SHOVEL);
					tabData.method_45421(DorleVikModItems.RHODOCHROSITE_HOE);
					// The block entries go through method_8389 on the block fields rather than the
					// matching fields in DorleVikModItems.
					tabData.method_45421(DorleVikModBlocks.RAW_RHODOCHROSITE_BLOCK.method_8389());
					tabData.method_45421(DorleVikModBlocks.RHODOCHROSITE_BLOCK.method_8389());
					tabData.method_45421(DorleVikModBlocks.RHODOCHROSITE_ORE.method_8389());
				}).method_47324());
	}
}
