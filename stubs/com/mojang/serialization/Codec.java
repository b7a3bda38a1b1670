// Stand-in for Mojang DataFixerUpper's Codec, not its code: the stand-in reads a value from JSON
// only, and fails on input it cannot read.
package com.mojang.serialization;

import com.google.gson.JsonElement;

@FunctionalInterface
public interface Codec<A> {
	A parse(JsonElement json);
}
