// Stand-in for Minecraft 1.21.5's Block (class_2248), not the game's code.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	/** The block item built around this block, or null when there is none. */
	@Override
	public class_1792 method_8389() {
		return class_1792.field_8003.get(this);
	}
}
