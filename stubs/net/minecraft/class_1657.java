// Stand-in for Minecraft 1.21.5's PlayerEntity (class_1657), not the game's code.
package net.minecraft;

public class class_1657 extends class_1309 {
	public class_1657(class_1937 world) {
		super(world);
	}
}
