// Stand-in for Minecraft 1.21.5's MatrixStack (class_4587), not the game's code: only its type is named.
package net.minecraft;

public class class_4587 {
}
