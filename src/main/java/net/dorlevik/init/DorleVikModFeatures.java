/*
 * Adds the rhodochrosite ore to world generation. load calls the four-argument register, which
 * first puts the feature object into registry class_7923.field_41144 under
 * rhodochrosite_fabric:rhodochrosite_ore. It then asks BiomeModifications to add the placed
 * feature with that same id, in stage field_13176, to every biome accepted by
 * RhodochrositeOreBlock.GENERATE_BIOMES.
 */
package net.dorlevik.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.dorlevik.block.RhodochrositeOreBlock;

public class DorleVikModFeatures {
	public static void load() {
		register("rhodochrosite_ore", new class_3122(class_3124.field_24896), RhodochrositeOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// The placed-feature key reuses the id registered just above, so one registryname ties the
		// feature to its biome placement. Renaming it changes both ids together.
		BiomeModifications.addFeature(biomes, stage,
				class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("rhodochrosite_fabric", registryname)));
	}

	private static void register(String registryname, class_3031 feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("rhodochrosite_fabric", registryname), feature);
	}
}
