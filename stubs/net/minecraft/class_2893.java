// Stand-in for Minecraft 1.21.5's GenerationStep (class_2893), not the game's code.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13176("underground_ores");

		private final String name;

		class_2895(String name) {
			this.name = name;
		}

		public String method_15434() {
			return name;
		}
	}
}
