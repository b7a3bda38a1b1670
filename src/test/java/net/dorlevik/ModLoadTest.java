/*
 * Checks what the main entrypoint registered under rhodochrosite_fabric: how many ids each
 * registry holds and the stats kept in each block, armor piece, tool and effect. The one-time
 * Launcher.load runs before any test, and the id and item helpers turn a path into a registry
 * lookup.
 */
package net.dorlevik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8051;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static class_2960 id(String path) {
		return class_2960.method_60655("rhodochrosite_fabric", path);
	}

	static class_1792 item(String path) {
		return class_7923.field_41178.method_63535(id(path));
	}

	@Test
	void mainEntrypointRegistersEveryEntryUnderItsId() {
		String registered = Launcher.registered("rhodochrosite_fabric");
		// Splitting on ", " yields one element even for an empty list, so a count of 3 really
		// means three block ids.
		assertEquals(3, registered.lines().filter(l -> l.startsWith("blocks: ")).findFirst().get().split(", ").length);
		// 14 matches the items the tests name: three block items, four armor pieces, five tools,
		// the ingot and raw_rhodochrosite.
		assertEquals(14, registered.lines().filter(l -> l.startsWith("items: ")).findFirst().get().split(", ").length);
		// The trailing newline makes the match cover the whole line, so these two effects must be
		// the only ones and appear in this order.
		assertTrue(registered.contains("effects: rhodochrosite_fabric:rhodochrosite_effect, rhodochrosite_fabric:rhodochrosite_effect_tool\n"));
		assertTrue(registered.contains("tabs: rhodochrosite_fabric:rhodochrosite\n"));
		assertTrue(registered.contains("features: rhodochrosite_fabric:rhodochrosite_ore\n"));
	}

	@Test
	void blocksKeepTheirStrengthAndSound() {
		// Each row gives a block path, the value expected from method_36555, the one in
		// field_23160, and the sound group instance.
		Object[][] expected = {{"raw_rhodochrosite_block", 3f, 2.5f, class_2498.field_22148}, {"rhodochrosite_block", 6f, 5f, class_2498.field_11533},
				{"rhodochrosite_ore", 3f, 3f, class_2498.field_11544}};
		for (Object[] row : expected) {
			class_2248 block = class_7923.field_41175.method_63535(id((String) row[0]));
			assertEquals(row[1], block.method_36555());
			assertEquals(row[2], block.field_23160);
			assertSame(row[3], block.field_23162);
			assertTrue(block.field_23155.field_25185);
			// The item under the same path must be a class_1747 whose method_7711 is this very
			// block.
			assertSame(block, ((net.minecraft.class_1747) item((String) row[0])).method_7711());
		}
	}

	@Test
	void armorPiecesTakeTheirSlotDefense() {
		Map<String, Integer> defense = Map.of("helmet", 2, "chestplate", 6, "leggings", 5, "boots", 2);
		defense.forEach((piece, value) -> {
			class_1792.class_1793 settings = item("rhodochrosite_armor_" + piece).settings;
			// Defense is looked up in the material's per-type map with the item's own armorType.
			assertEquals(value, settings.armorMaterial.defense().get(settings.armorType), piece);
		});
		assertSame(class_8051.field_41934, item("rhodochrosite_armor_helmet").settings.armorType);
	}

	@Test
	void toolsKeepTheirStats() {
		Map<String, float[]> attack = Map.of("sword", new float[] {5f, -2.4f}, "axe", new float[] {8f, -3.1f}, "pickaxe", new float[] {3f, -2.8f},
				"shovel", new float[] {3.5f, -3f}, "hoe", new float[] {0f, -1f});
		attack.forEach((tool, values) -> {
			class_1792.class_1793 settings = item("rhodochrosite_" + tool).settings;
			assertEquals(values[0], settings.attackDamage, tool);
			assertEquals(values[1], settings.attackSpeed, tool);
			// All five tools share one material: durability 250, speed 12.
			assertEquals(250, settings.toolMaterial.durability());
			assertEquals(12f, settings.toolMaterial.speed());
		});
	}

	@Test
	void eachEffectAddsTwoMaxHealth() {
		for (String effect : List.of("rhodochrosite_effect", "rhodochrosite_effect_tool")) {
			List<class_1291.Modifier> modifiers = class_7923.field_41174.method_63535(id(effect)).attributeModifiers;
			// Exactly one modifier, of value 2.0, which the launcher multiplies by amplifier + 1.
			assertEquals(1, modifiers.size());
			assertSame(class_5134.field_23716, modifiers.get(0).attribute());
			assertEquals(2.0, modifiers.get(0).modifier().value());
			assertSame(class_1322.class_1323.field_6328, modifiers.get(0).modifier().operation());
		}
	}
}
