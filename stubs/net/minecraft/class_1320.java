// Stand-in for Minecraft 1.21.5's EntityAttribute (class_1320), not the game's code.
package net.minecraft;

public record class_1320(String translationKey, double fallback) {
}
