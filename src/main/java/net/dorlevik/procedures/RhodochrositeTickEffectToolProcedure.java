/*
 * Checks whether a living entity holds one of five rhodochrosite tools in the stack from
 * method_6047, and if so applies the tool effect briefly. It applies the effect only when the
 * entity's world reports false from method_8608.
 */
package net.dorlevik.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.dorlevik.init.DorleVikModItems;
import net.dorlevik.init.DorleVikModMobEffects;

public class RhodochrositeTickEffectToolProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A non-living entity gets the empty stack field_8037, matching no tool; the later
		// instanceof test also rejects it and binds livingEntity for the call.
		if (((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
				.method_7909() == DorleVikModItems.RHODOCHROSITE_SWORD
				|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
						.method_7909() == DorleVikModItems.RHODOCHROSITE_AXE
				|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
						.method_7909() == DorleVikModItems.RHODOCHROSITE_PICKAXE
				|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
						.method_7909() == DorleVikModItems.RHODOCHROSITE_SHOVEL
				|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
						.method_7909() == DorleVikModItems.RHODOCHROSITE_HOE)
				&& entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(DorleVikModMobEffects.RHODOCHROSITE_EFFECT_TOOL, 20, 0, false, false));
	}
}
