/*
 * Plays the mod through launcher commands and through direct calls to the two tick procedures. The
 * armor effect's amplifier must equal the matching pieces worn minus one and reach only players,
 * the tool effect comes from the main hand on any living entity, and both show 20 ticks left after
 * a tick. It also checks the tab listing, tooltips and that every registered id is translated.
 * Each test builds its own Launcher or entities, so equipment never carries over; only the
 * one-time load is shared.
 */
package net.dorlevik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.dorlevik.init.DorleVikModItems;
import net.dorlevik.init.DorleVikModMobEffects;
import net.dorlevik.procedures.RhodochrositeTickEffectProcedure;
import net.dorlevik.procedures.RhodochrositeTickEffectToolProcedure;
import net.minecraft.class_1293;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2477;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_638;
import net.minecraft.class_7923;

class PlayTest {
	static final String MOD = "rhodochrosite_fabric:";

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static String run(Launcher launcher, String... lines) {
		StringBuilder out = new StringBuilder();
		for (String line : lines) {
			out.append(launcher.run(line));
		}
		return out.toString();
	}

	@Test
	void fullArmorSetGivesThePlayerTheTopLevel() {
		String out = run(new Launcher(), "equip player head " + MOD + "rhodochrosite_armor_helmet", "equip player chest " + MOD + "rhodochrosite_armor_chestplate",
				"equip player legs " + MOD + "rhodochrosite_armor_leggings", "equip player feet " + MOD + "rhodochrosite_armor_boots", "tick");
		// Four pieces give amplifier 3, and the launcher prints 20 + 2 × (3 + 1) = 28 max health.
		assertTrue(out.contains("player: max health 28.0; " + MOD + "rhodochrosite_effect amplifier 3, 20 ticks left\n"), out);
	}

	@Test
	void heldToolGivesItsEffectToAnyLivingEntity() {
		String out = run(new Launcher(), "equip zombie mainhand " + MOD + "rhodochrosite_pickaxe", "tick");
		// One tool gives amplifier 0: 20 + 2 × 1 = 22.
		assertTrue(out.contains("zombie: max health 22.0; " + MOD + "rhodochrosite_effect_tool amplifier 0, 20 ticks left\n"), out);
	}

	@Test
	void tabListsItsTitleIconAndEntriesInOrder() {
		String[] lines = new Launcher().run("tab").split("\n");
		assertEquals("Rhodochrosite (icon " + MOD + "rhodochrosite_armor_helmet)", lines[0]);
		// One title line plus 14 entries, as many as the mod's items, with the ingot fifth and the
		// ore last.
		assertEquals(15, lines.length);
		assertEquals("  " + MOD + "rhodochrosite_ingot", lines[5]);
		assertEquals("  " + MOD + "rhodochrosite_ore", lines[14]);
	}

	@Test
	void tooltipGivesTheTranslatedNameAndDescription() {
		assertEquals("Rhodochrosite Helmet\nSet bonus: more max health for each rhodochrosite piece worn\n",
				new Launcher().run("tooltip " + MOD + "rhodochrosite_armor_helmet"));
		assertEquals("Unknown item: " + MOD + "nothing\n", new Launcher().run("tooltip " + MOD + "nothing"));
	}

	/**
	 * -1 means no effect was applied, which stands for zero pieces worn.
	 */
	static int setBonus(class_1309 entity) {
		RhodochrositeTickEffectProcedure.execute(entity);
		class_1293 effect = entity.method_6088().get(DorleVikModMobEffects.RHODOCHROSITE_EFFECT);
		return effect == null ? -1 : effect.method_5578();
	}

	@Test
	void amplifierIsPiecesWornMinusOneForEveryCombination() {
		List<class_1304> slots = List.of(class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166);
		List<class_1792> pieces = List.of(DorleVikModItems.RHODOCHROSITE_ARMOR_HELMET, DorleVikModItems.RHODOCHROSITE_ARMOR_CHESTPLATE,
				DorleVikModItems.RHODOCHROSITE_ARMOR_LEGGINGS, DorleVikModItems.RHODOCHROSITE_ARMOR_BOOTS);
		// worn is a bit mask in which bit i puts piece i into slot i. For worn = 5 (binary 101)
		// the helmet and leggings are worn, so the expected amplifier is 2 − 1 = 1; worn = 0
		// expects -1.
		for (int worn = 0; worn < 16; worn++) {
			// A fresh player per mask, so no effect from an earlier combination is left over.
			class_1657 player = new class_1657(new class_3218());
			for (int i = 0; i < 4; i++) {
				if ((worn & 1 << i) != 0) {
					player.method_5673(slots.get(i), new class_1799(pieces.get(i)));
				}
			}
			assertEquals(Integer.bitCount(worn) - 1, setBonus(player), "pieces " + Integer.toBinaryString(worn));
		}
		class_1657 player = new class_1657(new class_3218());
		// The boots in the helmet's slot must not count.
		player.method_5673(class_1304.field_6169, new class_1799(DorleVikModItems.RHODOCHROSITE_ARMOR_BOOTS));
		assertEquals(-1, setBonus(player), "a piece in another piece's slot counts for nothing");
	}

	@Test
	void onlyAPlayerGetsTheSetBonus() {
		String out = run(new Launcher(), "equip zombie head " + MOD + "rhodochrosite_armor_helmet", "equip zombie feet " + MOD + "rhodochrosite_armor_boots", "tick");
		// Two pieces would give a player amplifier 1; the zombie must stay at base 20 with
		// nothing.
		assertTrue(out.contains("zombie: max health 20.0; no effects\n"), out);
	}

	@Test
	void toolCountsInTheMainHandOnly() {
		String out = run(new Launcher(), "equip player offhand " + MOD + "rhodochrosite_sword", "tick");
		assertTrue(out.contains("player: max health 20.0; no effects\n"), out);
		out = run(new Launcher(), "equip player mainhand " + MOD + "rhodochrosite_hoe", "tick");
		assertTrue(out.contains("player: max health 22.0; " + MOD + "rhodochrosite_effect_tool amplifier 0"), out);
	}

	@Test
	void clientWorldAndNullEntityGetNothing() {
		// Entities in a class_638 world, the client world by the test's name, must get no effect,
		// and null entities must not throw.
		class_1642 zombie = new class_1642(new class_638());
		zombie.method_5673(class_1304.field_6173, new class_1799(DorleVikModItems.RHODOCHROSITE_SWORD));
		RhodochrositeTickEffectToolProcedure.execute(zombie);
		assertTrue(zombie.method_6088().isEmpty());
		class_1657 player = new class_1657(new class_638());
		player.method_5673(class_1304.field_6169, new class_1799(DorleVikModItems.RHODOCHROSITE_ARMOR_HELMET));
		assertEquals(-1, setBonus(player));
		RhodochrositeTickEffectProcedure.execute(null);
		RhodochrositeTickEffectToolProcedure.execute(null);
	}

	@Test
	void effectHoldersCarryTheKeyTheyAreSavedUnder() {
		// The launcher's status line throws when a holder lacks its registry key, so both holders
		// must carry the key they are saved under.
		assertEquals(MOD + "rhodochrosite_effect", DorleVikModMobEffects.RHODOCHROSITE_EFFECT.method_40230().orElseThrow().method_29177().toString());
		assertEquals(MOD + "rhodochrosite_effect_tool", DorleVikModMobEffects.RHODOCHROSITE_EFFECT_TOOL.method_40230().orElseThrow().method_29177().toString());
	}

	@Test
	void effectExpiresOnceTheGearIsTakenOff() {
		Launcher launcher = new Launcher();
		// The first tick applies the effect with 20 ticks; removing the helmet stops it being
		// renewed.
		run(launcher, "equip player head " + MOD + "rhodochrosite_armor_helmet", "tick", "equip player head none");
		// 19 more ticks leave 1, still worth 2 max health; the next tick reaches 0 and removes it.
		assertTrue(launcher.run("tick 19").contains("player: max health 22.0; " + MOD + "rhodochrosite_effect amplifier 0, 1 ticks left\n"));
		assertTrue(launcher.run("tick").contains("player: max health 20.0; no effects\n"));
	}

	@Test
	void everyKeyTheCodeNamesIsTranslated() {
		Launcher launcher = new Launcher();
		// An untranslated tooltip line would show its raw key, starting with item. or containing
		// .description_.
		for (class_2960 id : class_7923.field_41178.method_10235()) {
			for (String line : launcher.run("tooltip " + id).split("\n")) {
				assertTrue(!line.startsWith("item.") && !line.contains(".description_"), line);
			}
		}
		class_2477 language = class_2477.method_10517();
		for (class_2960 id : class_7923.field_41175.method_10235()) {
			// A lookup that returns its own key counts as untranslated.
			assertNotEquals("block." + id.method_12836() + "." + id.method_12832(), language.method_4679("block." + id.method_12836() + "." + id.method_12832()));
		}
		for (class_2960 id : class_7923.field_41174.method_10235()) {
			assertNotEquals("effect." + id.method_12836() + "." + id.method_12832(), language.method_4679("effect." + id.method_12836() + "." + id.method_12832()));
		}
		assertTrue(launcher.run("tab").startsWith("Rhodochrosite "));
	}
}
