/*
 * Invokes the mixin's redirect handler directly by reflection, with a fake lookup that returns one
 * fixed default texture, and checks the texture each item receives. Armor pieces must get their
 * override (the leggings the layer 2 file, the rest layer 1), while the ingot, which has no
 * override, must get the default back.
 */
package net.dorlevik;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.dorlevik.mixin.EquipmentRendererMixin;
import net.minecraft.class_10186;
import net.minecraft.class_10191;
import net.minecraft.class_10197;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

class ArmorTextureMixinTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void eachLayerOfAModArmorPieceTakesItsTextureAndOtherItemsKeepTheOriginal() throws Exception {
		// The parameter types must match the handler's signature exactly, or getDeclaredMethod
		// throws NoSuchMethodException.
		Method handler = EquipmentRendererMixin.class.getDeclaredMethod("rhodochrosite_fabric$armorTexture", Function.class, Object.class,
				class_10186.class_10190.class, class_5321.class, class_3879.class, class_1799.class);
		handler.setAccessible(true);
		class_2960 original = class_2960.method_60654("rhodochrosite_fabric:textures/entity/equipment/humanoid/rhodochrosite_armor.png");
		Function<Object, Object> layerTextures = key -> original;
		class_10186.class_10190 type = class_10186.class_10190.field_54126;
		// The key has to be a class_10197.class_10198 because the handler casts it to read the
		// layer.
		Object key = new class_10197.class_10198(type, new class_10186.class_10189(class_2960.method_60654("rhodochrosite_fabric:rhodochrosite_armor")));
		class_5321<?> asset = class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("rhodochrosite_fabric:rhodochrosite_armor"));
		Map<String, String> expected = Map.of("rhodochrosite_armor_helmet", "textures/models/armor/rhodo_layer_1.png",
				"rhodochrosite_armor_chestplate", "textures/models/armor/rhodo_layer_1.png", "rhodochrosite_armor_leggings", "textures/models/armor/rhodo_layer_2.png",
				"rhodochrosite_armor_boots", "textures/models/armor/rhodo_layer_1.png", "rhodochrosite_ingot", "textures/entity/equipment/humanoid/rhodochrosite_armor.png");
		expected.forEach((item, texture) -> {
			class_1799 stack = new class_1799(class_7923.field_41178.method_63535(class_2960.method_60655("rhodochrosite_fabric", item)));
			try {
				// The null receiver works because the handler is static, and the null model is
				// never read; the item path is the failure message.
				assertEquals(class_2960.method_60655("rhodochrosite_fabric", texture), handler.invoke(null, layerTextures, key, type, asset, null, stack), item);
			} catch (ReflectiveOperationException e) {
				// The lambda given to forEach cannot throw checked exceptions, so reflection
				// failures are rethrown as AssertionError.
				throw new AssertionError(e);
			}
		});
	}
}
