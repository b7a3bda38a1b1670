// Stand-in for Minecraft 1.21.5's ZombieEntity (class_1642), not the game's code: a living entity
// that is no player.
package net.minecraft;

public class class_1642 extends class_1309 {
	public class_1642(class_1937 world) {
		super(world);
	}
}
