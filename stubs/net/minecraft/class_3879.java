// Stand-in for Minecraft 1.21.5's Model (class_3879), not the game's code: only its type is named.
package net.minecraft;

public abstract class class_3879 {
}
