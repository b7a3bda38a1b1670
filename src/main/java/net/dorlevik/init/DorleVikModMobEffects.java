package net.dorlevik.init;

import java.util.function.Supplier;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.dorlevik.potion.RhodochrositeEffectMobEffect;
import net.dorlevik.potion.RhodochrositeEffectToolMobEffect;

public class DorleVikModMobEffects {
	/**
	 * Both fields are null until load() runs, and code that reads them earlier gets null.
	 */
	public static class_6880<class_1291> RHODOCHROSITE_EFFECT = null;
	public static class_6880<class_1291> RHODOCHROSITE_EFFECT_TOOL = null;

	public static void load() {
		RHODOCHROSITE_EFFECT = register("rhodochrosite_effect", RhodochrositeEffectMobEffect::new);
		RHODOCHROSITE_EFFECT_TOOL = register("rhodochrosite_effect_tool", RhodochrositeEffectToolMobEffect::new);
	}

	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		// The effect is built once from the supplier and registered. The returned class_6880 is a
		// reference that carries the effect's registry key.
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("rhodochrosite_fabric", registryname), element.get());
	}
}
