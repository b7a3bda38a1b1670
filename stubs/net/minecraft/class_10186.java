// Stand-in for Minecraft 1.21.5's EquipmentModel (class_10186), not the game's code: its layer and
// layer-type types.
package net.minecraft;

public class class_10186 {
	public record class_10189(class_2960 textureId) {
	}

	public enum class_10190 {
		field_54125, field_54126, field_54127
	}
}
