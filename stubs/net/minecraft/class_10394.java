// Stand-in for Minecraft 1.21.5's EquipmentAsset (class_10394), not the game's code: only its type
// is named.
package net.minecraft;

public interface class_10394 {
}
