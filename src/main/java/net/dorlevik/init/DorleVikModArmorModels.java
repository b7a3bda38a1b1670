/*
 * Keeps client-only armor texture overrides keyed by item, read by EquipmentRendererMixin for each
 * drawn layer; clientLoad only calls RhodochrositeArmorArmor.clientLoad.
 */
package net.dorlevik.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.dorlevik.client.renderer.item.RhodochrositeArmorArmor;

@Environment(EnvType.CLIENT)
public class DorleVikModArmorModels {
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public static void clientLoad() {
		RhodochrositeArmorArmor.clientLoad();
	}

	public interface ArmorModel {
		/**
		 * original is the texture the game would draw, so returning it keeps the default.
		 */
		class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original);
	}
}
