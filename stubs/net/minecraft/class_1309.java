// Stand-in for Minecraft 1.21.5's LivingEntity (class_1309), not the game's code: keeps the stack
// in each equipment slot and the status effects added to it.
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final Map<class_6880<class_1291>, class_1293> activeStatusEffects = new LinkedHashMap<>();

	protected class_1309(class_1937 world) {
		super(world);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_6047() {
		return method_6118(class_1304.field_6173);
	}

	/** Adds the effect, or upgrades the one of its type already active; true when anything changed. */
	public boolean method_6092(class_1293 effect) {
		class_1293 current = activeStatusEffects.get(effect.method_5579());
		if (current == null) {
			activeStatusEffects.put(effect.method_5579(), effect);
			return true;
		}
		return current.method_5590(effect);
	}

	public Map<class_6880<class_1291>, class_1293> method_6088() {
		return activeStatusEffects;
	}
}
