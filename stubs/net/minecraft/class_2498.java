// Stand-in for Minecraft 1.21.5's BlockSoundGroup (class_2498), not the game's code: the groups the
// mod sets, and stone, the default.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_11533 = new class_2498();
	public static final class_2498 field_22148 = new class_2498();
}
