/*
 * Gives a class_1309 entity the rhodochrosite mob effect at a level set by how many rhodochrosite
 * armor items it has equipped. execute reads the stacks in slots field_6169, field_6174,
 * field_6172 and field_6166 through method_6118, and matches them against the helmet, chestplate,
 * leggings and boots items. Instead of counting pieces, it walks nested if/else-if branches. Each
 * tier it passes adds a new class_1293 whose third argument is one higher, so one call can issue
 * up to four adds in ascending order. Nothing is cached between calls; each decision comes from
 * the equipment read during that call.
 */
package net.dorlevik.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.dorlevik.init.DorleVikModItems;
import net.dorlevik.init.DorleVikModMobEffects;

/**
 * Holds only static members, so callers invoke execute on the class itself without creating an
 * instance.
 */
public class RhodochrositeTickEffectProcedure {
	public static boolean eventResult = true;

	// The effect amplifier rises with the number of rhodochrosite armor pieces worn (1 piece: 0 ... 4 pieces: 3).
	public static void execute(class_1297 entity) {
		// A null entity ends the call before any slot is read or any effect is added, so every
		// expression below can dereference entity freely.
		if (entity == null) {
			return;
		}
		// Tier 0 gate: true when at least one slot holds its own rhodochrosite piece. A piece in
		// the wrong slot is not counted, because each slot is compared with only one item. Each
		// read is a ternary that falls back to class_1799.field_8037 when the entity is not a
		// class_1309. Every add below also requires class_1309, so such an entity never gains the
		// effect. Example: with only leggings worn, the tests give false, false, true, false, the
		// block runs, level 0 is added and no inner test passes.
		if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_HELMET
				|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037)
						.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
				|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037)
						.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_LEGGINGS
				|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037)
						.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_BOOTS) {
			// Adds level 0. Every add in the method passes the same effect, the value 20 and two
			// false flags, so tiers differ only in the third argument. The add is skipped whenever
			// method_8608 on the entity's method_37908() returns true. That guard repeats on every
			// add while the branch tests still run, so such a call evaluates the conditions but
			// adds nothing.
			if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
				livingEntity.method_6092(new class_1293(DorleVikModMobEffects.RHODOCHROSITE_EFFECT, 20, 0, false, false));
			// Tier 1, helmet branch: helmet plus any second piece. Its sibling branches test the
			// chestplate, leggings and boots in that order. An else-if runs only when every
			// earlier sibling failed, so a pair is credited by the first branch that names one of
			// its pieces and never twice. Example: chestplate with leggings fails here because the
			// helmet slot does not match, and the chestplate branch takes it. Helmet with boots is
			// taken here.
			if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037)
					.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_HELMET
					&& ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037)
							.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
							|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037)
									.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_LEGGINGS
							|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037)
									.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_BOOTS)) {
				// Adds level 1 after the level 0 add above, so this call has now issued two adds.
				// With exactly two pieces, one of them the helmet, this is the final add, because
				// each tier-2 case below needs a third piece. Example: helmet and boots pass the
				// first case's helmet test but fail its chestplate test. They then fail the second
				// case on the leggings and the third on chestplate-or-leggings, so level 1 is the
				// highest add.
				if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
					livingEntity.method_6092(new class_1293(DorleVikModMobEffects.RHODOCHROSITE_EFFECT, 20, 1, false, false));
				// Tier 2, first case: helmet, chestplate, and either leggings or boots. Example:
				// helmet, chestplate and boots evaluate to true, true and (false or true), so
				// level 2 is added. The four-piece test that follows then fails on the leggings
				// slot, and level 2 stays the highest add for this call.
				if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037)
						.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_HELMET
						&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037)
								.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
						&& ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037)
								.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_LEGGINGS
								|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037)
										.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_BOOTS)) {
					// Third add of the call, level 2. It is reached only when three or four pieces
					// are worn and both the helmet and the chestplate are among them.
					if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
						livingEntity.method_6092(new class_1293(DorleVikModMobEffects.RHODOCHROSITE_EFFECT, 20, 2, false, false));
					// Tier 3 demands all four slots. The class_1309 pattern and the method_8608
					// check sit inside this same condition because its body uses the livingEntity
					// it binds. With the full set, the call issues adds with 0, 1, 2 and 3 in that
					// order. If any one piece is missing, even with the other three matched, the
					// ladder stops at 2.
					if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037)
							.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_HELMET
							&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037)
									.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
							&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037)
									.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_LEGGINGS
							&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037)
									.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_BOOTS
							&& entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
						livingEntity.method_6092(new class_1293(DorleVikModMobEffects.RHODOCHROSITE_EFFECT, 20, 3, false, false));
				} else if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037)
						.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_HELMET
						&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037)
								.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_LEGGINGS
						&& ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037)
								.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
								|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037)
										.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_BOOTS)) {
					// Second tier-2 case in the helmet branch. It runs only after the case above
					// failed with the helmet present. Since leggings are required here, that
					// failure means the chestplate does not match, so the only set reaching this
					// add is helmet, leggings and boots. Example: those three give helmet true,
					// leggings true and (false or true), so level 2 is added. The four-piece test
					// below then fails on the chestplate, leaving 2 as this call's highest add.
					if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
						livingEntity.method_6092(new class_1293(DorleVikModMobEffects.RHODOCHROSITE_EFFECT, 20, 2, false, false));
					if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037)
							.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_HELMET
							&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037)
									.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
							&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037)
									.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_LEGGINGS
							&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037)
									.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_BOOTS
							&& entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
						livingEntity.method_6092(new class_1293(DorleVikModMobEffects.RHODOCHROSITE_EFFECT, 20, 3, false, false));
				} else if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037)
						.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_HELMET
						&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037)
								.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_BOOTS
						&& ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037)
								.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
								|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037)
										.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_LEGGINGS)) {
					if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
						livingEntity.method_6092(new class_1293(DorleVikModMobEffects.RHODOCHROSITE_EFFECT, 20, 2, false, false));
					if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037)
							.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_HELMET
							&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037)
									.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
							&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037)
									.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_LEGGINGS
							&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037)
									.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_BOOTS
							&& entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
						livingEntity.method_6092(new class_1293(DorleVikModMobEffects.RHODOCHROSITE_EFFECT, 20, 3, false, false));
				}
			} else if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037)
					.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
					&& ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037)
							.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_HELMET
							|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037)
									.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_LEGGINGS
							|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037)
									.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_BOOTS)) {
				// Level 1 for a chestplate with a second piece. This branch runs only after the
				// helmet branch failed, and with the chestplate present, that failure means the
				// helmet slot does not match. So the pairs reaching here are chestplate with
				// leggings or chestplate with boots, and the only trio is chestplate, leggings and
				// boots. Example: chestplate and boots add level 0 then level 1. Every later test
				// in this branch then fails, because each needs the leggings or the helmet.
				if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
					livingEntity.method_6092(new class_1293(DorleVikModMobEffects.RHODOCHROSITE_EFFECT, 20, 1, false, false));
				if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037)
						.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
						&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037)
								.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_HELMET
						&& ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037)
								.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_LEGGINGS
								|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037)
										.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_BOOTS)) {
					if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
						livingEntity.method_6092(new class_1293(DorleVikModMobEffects.RHODOCHROSITE_EFFECT, 20, 2, false, false));
					if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037)
							.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_HELMET
							&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037)
									.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
							&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037)
									.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_LEGGINGS
							&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037)
									.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_BOOTS
							&& entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
						livingEntity.method_6092(new class_1293(DorleVikModMobEffects.RHODOCHROSITE_EFFECT, 20, 3, false, false));
				} else if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037)
						.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
						&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037)
								.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_LEGGINGS
						&& ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037)
								.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_HELMET
								|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037)
										.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_BOOTS)) {
					// Level 2 for chestplate, leggings and boots, the only trio left for this
					// branch since the helmet is known not to match here. Example: chestplate
					// true, leggings true and (false or true) pass, giving adds 0, 1 and 2. The
					// four-piece test below then fails on the helmet slot, so 2 is the highest
					// add.
					if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
						livingEntity.method_6092(new class_1293(DorleVikModMobEffects.RHODOCHROSITE_EFFECT, 20, 2, false, false));
					if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037)
							.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_HELMET
							&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037)
									.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
							&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037)
									.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_LEGGINGS
							&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037)
									.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_BOOTS
							&& entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
						livingEntity.method_6092(new class_1293(DorleVikModMobEffects.RHODOCHROSITE_EFFECT, 20, 3, false, false));
				} else if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037)
						.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
						&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037)
								.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_BOOTS
						&& ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037)
								.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_HELMET
								|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037)
										.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_LEGGINGS)) {
					if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
						livingEntity.method_6092(new class_1293(DorleVikModMobEffects.RHODOCHROSITE_EFFECT, 20, 2, false, false));
					if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037)
							.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_HELMET
							&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037)
									.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
							&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037)
									.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_LEGGINGS
							&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037)
									.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_BOOTS
							&& entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
						livingEntity.method_6092(new class_1293(DorleVikModMobEffects.RHODOCHROSITE_EFFECT, 20, 3, false, false));
				}
			} else if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037)
					.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_LEGGINGS
					&& ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037)
							.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_HELMET
							|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037)
									.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
							|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037)
									.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_BOOTS)) {
				// Level 1 for leggings with a second piece. Reaching this branch means both the
				// helmet and chestplate branches failed. With leggings present, a matching helmet
				// or a matching chestplate would have let one of those branches pass, so neither
				// matches here and the only pair left is leggings with boots. Example: leggings
				// and boots give false for the helmet and chestplate branches, then leggings true
				// with (false or false or true). Adds 0 and 1 are issued, and each deeper test
				// here needs a helmet or chestplate, so all of them fail.
				if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
					livingEntity.method_6092(new class_1293(DorleVikModMobEffects.RHODOCHROSITE_EFFECT, 20, 1, false, false));
				if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037)
						.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_LEGGINGS
						&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037)
								.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_HELMET
						&& ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037)
								.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
								|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037)
										.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_BOOTS)) {
					if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
						livingEntity.method_6092(new class_1293(DorleVikModMobEffects.RHODOCHROSITE_EFFECT, 20, 2, false, false));
					if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037)
							.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_HELMET
							&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037)
									.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
							&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037)
									.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_LEGGINGS
							&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037)
									.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_BOOTS
							&& entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
						livingEntity.method_6092(new class_1293(DorleVikModMobEffects.RHODOCHROSITE_EFFECT, 20, 3, false, false));
				} else if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037)
						.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_LEGGINGS
						&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037)
								.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
						&& ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037)
								.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_HELMET
								|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037)
										.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_BOOTS)) {
					if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
						livingEntity.method_6092(new class_1293(DorleVikModMobEffects.RHODOCHROSITE_EFFECT, 20, 2, false, false));
					if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037)
							.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_HELMET
							&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037)
									.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
							&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037)
									.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_LEGGINGS
							&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037)
									.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_BOOTS
							&& entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
						livingEntity.method_6092(new class_1293(DorleVikModMobEffects.RHODOCHROSITE_EFFECT, 20, 3, false, false));
				} else if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037)
						.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_LEGGINGS
						&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037)
								.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_BOOTS
						&& ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037)
								.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_HELMET
								|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037)
										.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_CHESTPLATE)) {
					if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
						livingEntity.method_6092(new class_1293(DorleVikModMobEffects.RHODOCHROSITE_EFFECT, 20, 2, false, false));
					if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037)
							.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_HELMET
							&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037)
									.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
							&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037)
									.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_LEGGINGS
							&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037)
									.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_BOOTS
							&& entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
						livingEntity.method_6092(new class_1293(DorleVikModMobEffects.RHODOCHROSITE_EFFECT, 20, 3, false, false));
				}
			} else if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037)
					.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_BOOTS
					&& ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037)
							.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_HELMET
							|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037)
									.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
							|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037)
									.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_LEGGINGS)) {
				if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
					livingEntity.method_6092(new class_1293(DorleVikModMobEffects.RHODOCHROSITE_EFFECT, 20, 1, false, false));
				if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037)
						.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_BOOTS
						&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037)
								.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_HELMET
						&& ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037)
								.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
								|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037)
										.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_LEGGINGS)) {
					if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
						livingEntity.method_6092(new class_1293(DorleVikModMobEffects.RHODOCHROSITE_EFFECT, 20, 2, false, false));
					if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037)
							.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_HELMET
							&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037)
									.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
							&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037)
									.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_LEGGINGS
							&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037)
									.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_BOOTS
							&& entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
						livingEntity.method_6092(new class_1293(DorleVikModMobEffects.RHODOCHROSITE_EFFECT, 20, 3, false, false));
				} else if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037)
						.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_BOOTS
						&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037)
								.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
						&& ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037)
								.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_HELMET
								|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037)
										.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_LEGGINGS)) {
					if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
						livingEntity.method_6092(new class_1293(DorleVikModMobEffects.RHODOCHROSITE_EFFECT, 20, 2, false, false));
					if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037)
							.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_HELMET
							&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037)
									.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
							&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037)
									.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_LEGGINGS
							&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037)
									.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_BOOTS
							&& entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
						livingEntity.method_6092(new class_1293(DorleVikModMobEffects.RHODOCHROSITE_EFFECT, 20, 3, false, false));
				} else if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037)
						.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_BOOTS
						&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037)
								.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_LEGGINGS
						&& ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037)
								.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_HELMET
								|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037)
										.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_CHESTPLATE)) {
					if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
						livingEntity.method_6092(new class_1293(DorleVikModMobEffects.RHODOCHROSITE_EFFECT, 20, 2, false, false));
					if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037)
							.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_HELMET
							&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037)
									.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
							&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037)
									.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_LEGGINGS
							&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037)
									.method_7909() == DorleVikModItems.RHODOCHROSITE_ARMOR_BOOTS
							&& entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
						livingEntity.method_6092(new class_1293(DorleVikModMobEffects.RHODOCHROSITE_EFFECT, 20, 3, false, false));
				}
			}
		}
	}
}
