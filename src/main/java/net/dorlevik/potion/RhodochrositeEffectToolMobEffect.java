/*
 * Defines a second effect type built like the plain one: same category constant, modifier amount
 * 2.0 and operation, but a different integer superclass argument.
 */
package net.dorlevik.potion;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class RhodochrositeEffectToolMobEffect extends class_1291 {
	public RhodochrositeEffectToolMobEffect() {
		super(class_4081.field_18271, -26113);
		// Its modifier id path ends in effect_tool_0, keeping it apart from the plain effect's id.
		method_5566(class_5134.field_23716, class_2960.method_60655("rhodochrosite_fabric", "effect.rhodochrosite_effect_tool_0"), 2.0,
				class_1322.class_1323.field_6328);
	}
}
