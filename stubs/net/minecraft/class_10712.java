// Stand-in for Minecraft 1.21.5's TooltipDisplayComponent (class_10712), not the game's code: it
// hides nothing.
package net.minecraft;

public class class_10712 {
}
