// Stand-in for Minecraft 1.21.5's OreFeatureConfig (class_3124), not the game's code: the ore
// blocks, each resolved among the registered blocks, and the vein size.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

public record class_3124(List<class_2248> targets, int size) {
	public static final Codec<class_3124> field_24896 = json -> {
		JsonObject config = json.getAsJsonObject();
		List<class_2248> targets = new ArrayList<>();
		for (JsonElement target : config.getAsJsonArray("targets")) {
			String name = target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
			class_2248 block = class_7923.field_41175.method_63535(class_2960.method_60654(name));
			if (block == null) {
				throw new IllegalArgumentException("Unknown block: " + name);
			}
			targets.add(block);
		}
		return new class_3124(targets, config.get("size").getAsInt());
	};
}
