/*
 * Defines an effect type whose constructor attaches one attribute modifier to it, with amount 2.0
 * and operation field_6328.
 */
package net.dorlevik.potion;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class RhodochrositeEffectMobEffect extends class_1291 {
	public RhodochrositeEffectMobEffect() {
		super(class_4081.field_18271, -13057);
		// The modifier is identified by namespace rhodochrosite_fabric and this path, separate
		// from the tool variant's path.
		method_5566(class_5134.field_23716, class_2960.method_60655("rhodochrosite_fabric", "effect.rhodochrosite_effect_0"), 2.0D,
				class_1322.class_1323.field_6328);
	}

}
