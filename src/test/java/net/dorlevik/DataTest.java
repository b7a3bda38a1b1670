/*
 * Checks the mod's data files through the launcher's text commands: which biomes get the ore and
 * what its placed feature, configured feature and ore config resolve to, and that the ingot alone
 * repairs each armor piece and tool.
 */
package net.dorlevik;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;

class DataTest {
	static final String MOD = "rhodochrosite_fabric:";

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void listedBiomeGetsTheOreThroughTheDataChainAndOthersNothing() {
		String ore = MOD + "rhodochrosite_ore";
		String expected = " underground_ores: placed " + ore + ", feature " + ore + ", block " + ore + ", size 9, count 10\n";
		assertEquals("minecraft:desert" + expected, new Launcher().run("biome desert"));
		assertEquals("minecraft:warm_ocean" + expected, new Launcher().run("biome warm_ocean"));
		// A biome that the ore's selector does not pick must print the no-features line.
		assertEquals("minecraft:plains gets no added features\n", new Launcher().run("biome plains"));
	}

	@Test
	void eachArmorPieceAndToolIsRepairedByTheIngotOnly() {
		Launcher launcher = new Launcher();
		for (String gear : List.of("armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots", "sword", "axe", "pickaxe", "shovel", "hoe")) {
			String item = MOD + "rhodochrosite_" + gear;
			assertEquals(item + " is repaired by " + MOD + "rhodochrosite_ingot\n", launcher.run("repair " + item + " " + MOD + "rhodochrosite_ingot"));
			// raw_rhodochrosite is a registered item, so this negative answer comes from the
			// repair tag rather than from an unknown id.
			assertEquals(item + " is not repaired by " + MOD + "raw_rhodochrosite\n", launcher.run("repair " + item + " " + MOD + "raw_rhodochrosite"));
		}
	}
}
