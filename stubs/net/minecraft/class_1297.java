// Stand-in for Minecraft 1.21.5's Entity (class_1297), not the game's code: an entity in a world.
package net.minecraft;

public abstract class class_1297 {
	private final class_1937 world;

	protected class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}
}
