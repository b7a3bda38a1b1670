// Stand-in for Minecraft 1.21.5's Biome (class_1959), not the game's code: only its type is named.
package net.minecraft;

public class class_1959 {
}
