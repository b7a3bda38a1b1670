// Stand-in for Minecraft 1.21.5's Text (class_2561), not the game's code: a translatable text,
// turned into a string through the current language.
package net.minecraft;

public interface class_2561 {
	String getString();

	static class_2561 method_43471(String key) {
		return () -> class_2477.method_10517().method_4679(key);
	}
}
