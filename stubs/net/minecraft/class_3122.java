// Stand-in for Minecraft 1.21.5's OreFeature (class_3122), not the game's code: places no blocks.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> configCodec) {
		super(configCodec);
	}
}
