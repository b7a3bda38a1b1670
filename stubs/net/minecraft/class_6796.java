// Stand-in for Minecraft 1.21.5's PlacedFeature (class_6796), not the game's code: only its type is named.
package net.minecraft;

public class class_6796 {
}
