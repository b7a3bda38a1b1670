// Stand-in for Minecraft 1.21.5's RegistryEntry (class_6880), not the game's code: a holder of one
// value, either direct (no key) or a reference to a registered value (with its registry key).
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
	T comp_349();

	/** The key the value is registered under; a direct holder has none. */
	default Optional<class_5321<T>> method_40230() {
		return Optional.empty();
	}

	static <T> class_6880<T> method_40223(T value) {
		return new class_6881<>(value);
	}

	record class_6881<T>(T comp_349) implements class_6880<T> {
	}

	record class_6883<T>(class_5321<T> key, T comp_349) implements class_6880<T> {
		@Override
		public Optional<class_5321<T>> method_40230() {
			return Optional.of(key);
		}
	}
}
