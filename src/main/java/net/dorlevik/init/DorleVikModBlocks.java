/*
 * Registers the mod's three blocks under the rhodochrosite_fabric namespace and stores each in a
 * static field. These fields stay null until load() runs, and DorleVikModItems and DorleVikModTabs
 * read them.
 */
package net.dorlevik.init;

import java.util.function.Function;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.dorlevik.block.RawRhodochrositeBlockBlock;
import net.dorlevik.block.RhodochrositeBlockBlock;
import net.dorlevik.block.RhodochrositeOreBlock;

public class DorleVikModBlocks {
	public static class_2248 RAW_RHODOCHROSITE_BLOCK;
	public static class_2248 RHODOCHROSITE_BLOCK;
	public static class_2248 RHODOCHROSITE_ORE;

	public static void load() {
		RAW_RHODOCHROSITE_BLOCK = register("raw_rhodochrosite_block", RawRhodochrositeBlockBlock::new);
		RHODOCHROSITE_BLOCK = register("rhodochrosite_block", RhodochrositeBlockBlock::new);
		RHODOCHROSITE_ORE = register("rhodochrosite_ore", RhodochrositeOreBlock::new);
	}

	/**
	 * Builds a block registry key from the name and passes it to method_63053, along with the
	 * constructor reference and default properties from method_9637. Each block class then adds
	 * its own settings to those properties in its constructor. For example, "rhodochrosite_ore"
	 * becomes rhodochrosite_fabric:rhodochrosite_ore.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("rhodochrosite_fabric", name)), supplier, class_4970.class_2251.method_9637());
	}
}
