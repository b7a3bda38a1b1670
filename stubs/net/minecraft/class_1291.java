// Stand-in for Minecraft 1.21.5's StatusEffect (class_1291), not the game's code: keeps the
// attribute modifiers added to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1291 {
	public final List<Modifier> attributeModifiers = new ArrayList<>();

	protected class_1291(class_4081 category, int color) {
	}

	public class_1291 method_5566(class_6880<class_1320> attribute, class_2960 id, double amount, class_1322.class_1323 operation) {
		attributeModifiers.add(new Modifier(attribute, new class_1322(id, amount, operation)));
		return this;
	}

	public record Modifier(class_6880<class_1320> attribute, class_1322 modifier) {
	}
}
