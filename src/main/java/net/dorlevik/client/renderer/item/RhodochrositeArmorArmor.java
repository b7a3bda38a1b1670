/*
 * Gives each of the four rhodochrosite armor items its own texture. clientLoad puts one anonymous
 * ArmorModel into DorleVikModArmorModels.ARMOR_MODELS for each item, keyed by the item fields of
 * DorleVikModItems. Each model builds its texture id once, when it is created. getArmorTexture
 * ignores the stack, type, layer and original id it is given and returns that stored id. The keys
 * are read when clientLoad runs, so DorleVikModItems.load() must already have run; otherwise every
 * key is null.
 */
package net.dorlevik.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.dorlevik.init.DorleVikModArmorModels;
import net.dorlevik.init.DorleVikModItems;

@Environment(EnvType.CLIENT)
public class RhodochrositeArmorArmor {
	public static void clientLoad() {
		DorleVikModArmorModels.ARMOR_MODELS.put(DorleVikModItems.RHODOCHROSITE_ARMOR_HELMET, new DorleVikModArmorModels.ArmorModel() {
			// The string carries its own namespace before the colon, unlike the bare biome names
			// that GENERATE_BIOMES passes to method_60654.
			private final class_2960 armorTexture = class_2960.method_60654("rhodochrosite_fabric:textures/models/armor/rhodo_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
		DorleVikModArmorModels.ARMOR_MODELS.put(DorleVikModItems.RHODOCHROSITE_ARMOR_CHESTPLATE, new DorleVikModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("rhodochrosite_fabric:textures/models/armor/rhodo_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
		// Only the leggings get rhodo_layer_2.png. The helmet, chestplate and boots all share
		// rhodo_layer_1.png.
		DorleVikModArmorModels.ARMOR_MODELS.put(DorleVikModItems.RHODOCHROSITE_ARMOR_LEGGINGS, new DorleVikModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("rhodochrosite_fabric:textures/models/armor/rhodo_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
		DorleVikModArmorModels.ARMOR_MODELS.put(DorleVikModItems.RHODOCHROSITE_ARMOR_BOOTS, new DorleVikModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("rhodochrosite_fabric:textures/models/armor/rhodo_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
	}
}
