/*
 * Overrides armor layer textures on the client through one static Mixin redirect that reads the
 * shared ARMOR_MODELS map at draw time, so an empty map changes nothing and entries present when a
 * layer is drawn take effect.
 */
package net.dorlevik.mixin;

import java.util.function.Function;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_10197;
import net.minecraft.class_10394;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_5321;
import net.dorlevik.init.DorleVikModArmorModels;

/**
 * Each layer that the equipment renderer draws takes its texture from the stack item's entry in
 * ARMOR_MODELS; items without an entry keep the original texture.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_10197.class)
public abstract class EquipmentRendererMixin {
	/**
	 * ordinal 0 picks the first Function.apply call in method_64078; the parameters after key are
	 * captured arguments of that method, which lets the handler see the stack.
	 */
	@Redirect(method = "method_64078", at = @At(value = "INVOKE", target = "Ljava/util/function/Function;apply(Ljava/lang/Object;)Ljava/lang/Object;", ordinal = 0))
	private static Object rhodochrosite_fabric$armorTexture(Function<Object, Object> layerTextures, Object key, class_10186.class_10190 layerType,
			class_5321<class_10394> assetKey, class_3879 model, class_1799 stack) {
		class_2960 original = (class_2960) layerTextures.apply(key);
		DorleVikModArmorModels.ArmorModel armorModel = DorleVikModArmorModels.ARMOR_MODELS.get(stack.method_7909());
		// Casting key to class_10197.class_10198 gives the layer through comp_3198; items without
		// an entry return before the cast is reached.
		return armorModel == null ? original : armorModel.getArmorTexture(stack, layerType, ((class_10197.class_10198) key).comp_3198(), original);
	}
}
