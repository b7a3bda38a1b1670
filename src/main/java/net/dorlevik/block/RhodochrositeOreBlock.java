package net.dorlevik.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class RhodochrositeOreBlock extends class_2248 {

	public RhodochrositeOreBlock(class_4970.class_2251 properties) {
		// Only one float, 3f, is set here, unlike the two-value call in both storage blocks.
		super(properties.method_9632(3f).method_29292());
	}

	/**
	 * DorleVikModFeatures reads this to choose the biomes that get the ore feature. It
	 * holds thirteen keys. method_60654 gets bare names with no namespace, unlike the mod's own
	 * ids, which pass "rhodochrosite_fabric" explicitly to method_60655. A repeated name adds no
	 * new biome.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES =
	BiomeSelectors.includeByKey(new class_5321[]{
		class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("desert")),
		class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("badlands")),
		class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("eroded_badlands")),
		class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("wooded_badlands")),
		class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("savanna")),
		class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("savanna_plateau")),
		class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("windswept_savanna")),
		class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_lukewarm_ocean")),
		class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("lukewarm_ocean")),
		class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("warm_ocean")),
		class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("bamboo_jungle")),
		class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("jungle")),
		class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("sparse_jungle"))
	});

}
