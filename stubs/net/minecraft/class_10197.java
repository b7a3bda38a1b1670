// Stand-in for Minecraft 1.21.5's EquipmentRenderer (class_10197), not the game's code: it looks
// up each layer's texture, as the game does, and draws nothing. In the game the texture key record
// class_10198 is private to this class.
package net.minecraft;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.jetbrains.annotations.Nullable;

public class class_10197 {
	private final BiFunction<class_5321<class_10394>, class_10186.class_10190, List<class_10186.class_10189>> field_54179;
	private final Function<class_10198, class_2960> field_54180;

	public class_10197(BiFunction<class_5321<class_10394>, class_10186.class_10190, List<class_10186.class_10189>> layers, Function<class_10198, class_2960> layerTextures) {
		this.field_54179 = layers;
		this.field_54180 = layerTextures;
	}

	public void method_64078(class_10186.class_10190 layerType, class_5321<class_10394> assetKey, class_3879 model, class_1799 stack, class_4587 matrices,
			class_4597 vertexConsumers, int light, @Nullable class_2960 texture) {
		for (class_10186.class_10189 layer : field_54179.apply(assetKey, layerType)) {
			class_2960 layerTexture = field_54180.apply(new class_10198(layerType, layer));
		}
	}

	public record class_10198(class_10186.class_10190 comp_3197, class_10186.class_10189 comp_3198) {
	}
}
