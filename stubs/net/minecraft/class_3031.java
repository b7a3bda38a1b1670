// Stand-in for Minecraft 1.21.5's Feature (class_3031), not the game's code: a feature type with
// the codec that reads its configuration.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC> {
	public final Codec<FC> configCodec;

	protected class_3031(Codec<FC> configCodec) {
		this.configCodec = configCodec;
	}
}
