// Stand-in launcher, not Fabric Loader's or Minecraft's code: it does the loader's part (reads
// fabric.mod.json, runs the mod's entrypoints), prints what the mod registered, then does the
// game's part for the commands read from standard input, one a line.
package launcher;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_10712;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1959;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2477;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Launcher {
	static final String USAGE = "usage: equip <player|zombie> <head|chest|legs|feet|mainhand|offhand> <item id|none> | tick [n] | tab | tooltip <item id> | biome <name> | repair <item id> <material id>\n";
	private static String modId;
	private final class_3218 world = new class_3218();
	private final class_1657 player = new class_1657(world);
	private final class_1642 zombie = new class_1642(world);

	public static void main(String[] args) throws Exception {
		System.out.print(registered(load()));
		Launcher launcher = new Launcher();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			System.out.print(launcher.run(line));
			System.out.flush();
		}
	}

	/** Answers one command line. */
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		switch (words[0]) {
			case "equip":
				return words.length == 4 ? equip(words[1], words[2], words[3]) : USAGE;
			case "tick":
				return words.length == 1 ? tick(1) : words.length == 2 && words[1].matches("\\d{1,9}") ? tick(Integer.parseInt(words[1])) : USAGE;
			case "tab":
				return words.length == 1 ? tab() : USAGE;
			case "tooltip":
				return words.length == 2 ? tooltip(words[1]) : USAGE;
			case "biome":
				return words.length == 2 ? biome(words[1]) : USAGE;
			case "repair":
				return words.length == 3 ? repair(words[1], words[2]) : USAGE;
			default:
				return USAGE;
		}
	}

	private String equip(String entityName, String slotName, String itemId) {
		class_1309 entity = entityName.equals("player") ? player : entityName.equals("zombie") ? zombie : null;
		class_1304 slot = null;
		for (class_1304 candidate : class_1304.values()) {
			if (candidate.method_5923().equals(slotName)) {
				slot = candidate;
			}
		}
		if (entity == null || slot == null) {
			return USAGE;
		}
		class_1792 item = itemId.equals("none") ? null : class_7923.field_41178.method_63535(class_2960.method_60654(itemId));
		if (item == null && !itemId.equals("none")) {
			return "Unknown item: " + itemId + "\n";
		}
		entity.method_5673(slot, item == null ? class_1799.field_8037 : new class_1799(item));
		return entityName + " " + slotName + ": " + itemId + "\n";
	}

	/**
	 * Runs server ticks: each active effect counts down and expires at 0, then every stack in an
	 * equipment slot is ticked. Prints each entity's effects, under the ids they are saved with,
	 * and max health afterwards.
	 */
	private String tick(int ticks) {
		List<class_1309> entities = List.of(player, zombie);
		for (int i = 0; i < ticks; i++) {
			for (class_1309 entity : entities) {
				entity.method_6088().values().removeIf(effect -> !effect.method_5585());
				for (class_1304 slot : class_1304.values()) {
					class_1799 stack = entity.method_6118(slot);
					if (!stack.method_7960()) {
						stack.method_7909().method_7888(stack, world, entity, slot);
					}
				}
			}
		}
		return status("player", player) + status("zombie", zombie);
	}

	private static String status(String name, class_1309 entity) {
		// Max health starts from the attribute's fallback, not the entity's base value, and each
		// matching modifier adds value × (amplifier + 1) whatever its operation; the game applies
		// multiplying operations differently.
		double maxHealth = class_5134.field_23716.comp_349().fallback();
		StringBuilder effects = new StringBuilder();
		for (class_1293 effect : entity.method_6088().values()) {
			for (class_1291.Modifier modifier : effect.method_5579().comp_349().attributeModifiers) {
				if (modifier.attribute() == class_5134.field_23716) {
					maxHealth += modifier.modifier().value() * (effect.method_5578() + 1);
				}
			}
			// As the game saves and syncs an effect: by its holder's registry key, which a holder must carry.
			class_2960 id = effect.method_5579().method_40230().orElseThrow(() -> new IllegalStateException("Can't find id for " + effect.method_5579()))
					.method_29177();
			effects.append("; ").append(id).append(" amplifier ")
					.append(effect.method_5578()).append(", ").append(effect.method_5584()).append(" ticks left");
		}
		return name + ": max health " + maxHealth + (effects.length() == 0 ? "; no effects" : effects) + "\n";
	}

	/** The mod's creative tabs: title, icon and entries, collected through each tab's own callback. */
	private String tab() {
		StringBuilder out = new StringBuilder();
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			if (id.method_12836().equals(modId)) {
				class_1761 tab = class_7923.field_44687.method_63535(id);
				tab.method_47306(new class_1761.class_8128());
				out.append(tab.method_7737().getString()).append(" (icon ").append(itemId(tab.method_7747())).append(")\n");
				for (class_1799 entry : tab.method_47313()) {
					out.append("  ").append(itemId(entry)).append('\n');
				}
			}
		}
		return out.toString();
	}

	private static class_2960 itemId(class_1799 stack) {
		return class_7923.field_41178.method_10221(stack.method_7909());
	}

	/** The item's name and the tooltip lines it appends, translated. */
	private String tooltip(String itemId) {
		class_2960 id = class_2960.method_60654(itemId);
		class_1792 item = class_7923.field_41178.method_63535(id);
		if (item == null) {
			return "Unknown item: " + itemId + "\n";
		}
		List<class_2561> lines = new ArrayList<>();
		lines.add(class_2561.method_43471("item." + id.method_12836() + "." + id.method_12832()));
		item.method_67187(new class_1799(item), class_1792.class_9635.field_51353, new class_10712(), lines::add, class_1836.field_41070);
		return lines.stream().map(class_2561::getString).collect(Collectors.joining("\n", "", "\n"));
	}

	/** Loads the mod once, as the loader does: every main entrypoint, then every client one. */
	public static synchronized String load() throws ReflectiveOperationException {
		if (modId == null) {
			JsonObject mod = readJson("fabric.mod.json").getAsJsonObject();
			JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
			for (JsonElement main : entrypoints.getAsJsonArray("main")) {
				((ModInitializer) create(main.getAsString())).onInitialize();
			}
			// Client entrypoints run in the same process right after the main ones, whereas Fabric
			// Loader runs them only in a client environment.
			for (JsonElement client : entrypoints.getAsJsonArray("client")) {
				((ClientModInitializer) create(client.getAsString())).onInitializeClient();
			}
			modId = mod.get("id").getAsString();
			JsonElement lang = readJson("assets/" + modId + "/lang/en_us.json");
			Map<String, String> translations = new HashMap<>();
			if (lang != null) {
				lang.getAsJsonObject().entrySet().forEach(entry -> translations.put(entry.getKey(), entry.getValue().getAsString()));
			}
			// Only the mod's en_us file is loaded, with an empty table when it is missing; the
			// game merges the language files of every resource pack, vanilla's included.
			class_2477.method_10518(new class_2477(translations));
		}
		return modId;
	}

	/** The ids the mod registered, one line for each registry. */
	public static String registered(String modId) {
		return "blocks: " + ids(class_7923.field_41175.method_10235(), modId) + "\n"
				+ "items: " + ids(class_7923.field_41178.method_10235(), modId) + "\n"
				+ "effects: " + ids(class_7923.field_41174.method_10235(), modId) + "\n"
				+ "tabs: " + ids(class_7923.field_44687.method_10235(), modId) + "\n"
				+ "features: " + ids(class_7923.field_41144.method_10235(), modId) + "\n";
	}

	private static String ids(Set<class_2960> ids, String modId) {
		return ids.stream().filter(id -> id.method_12836().equals(modId)).map(class_2960::toString).collect(Collectors.joining(", "));
	}

	private static Object create(String className) throws ReflectiveOperationException {
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

	/**
	 * The placed features that mods add to minecraft:name, each resolved through the mod's data as
	 * the game loads it: placed feature, configured feature, its registered feature type, whose
	 * codec reads the configuration.
	 */
	private String biome(String name) {
		class_5321<class_1959> biome = class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("minecraft", name));
		BiomeSelectionContext context = () -> biome;
		StringBuilder out = new StringBuilder();
		for (BiomeModifications.FeatureAddition addition : BiomeModifications.ADDITIONS) {
			if (addition.selector().test(context)) {
				class_2960 placedId = addition.placedFeatureKey().method_29177();
				out.append(biome.method_29177()).append(' ').append(addition.step().method_15434()).append(": placed ").append(placedId)
						.append(placedFeature(placedId)).append('\n');
			}
		}
		return out.length() == 0 ? biome.method_29177() + " gets no added features\n" : out.toString();
	}

	private static String placedFeature(class_2960 placedId) {
		// Placed and configured features are read straight from the mod's JSON files rather than
		// from the game's registries, and of the placement modifiers only minecraft:count is
		// printed.
		JsonObject placed = dataJson(placedId, "worldgen/placed_feature").getAsJsonObject();
		class_2960 configuredId = class_2960.method_60654(placed.get("feature").getAsString());
		JsonObject configured = dataJson(configuredId, "worldgen/configured_feature").getAsJsonObject();
		class_2960 typeId = class_2960.method_60654(configured.get("type").getAsString());
		class_3031<?> feature = class_7923.field_41144.method_63535(typeId);
		if (feature == null) {
			throw new IllegalStateException("Unknown feature type: " + typeId);
		}
		StringBuilder out = new StringBuilder(", feature ").append(typeId);
		if (feature.configCodec.parse(configured.get("config")) instanceof class_3124 ore) {
			out.append(", block ").append(ore.targets().stream().map(block -> class_7923.field_41175.method_10221(block).toString()).collect(Collectors.joining(", ")))
					.append(", size ").append(ore.size());
		}
		for (JsonElement modifier : placed.getAsJsonArray("placement")) {
			if (modifier.getAsJsonObject().get("type").getAsString().equals("minecraft:count")) {
				out.append(", count ").append(modifier.getAsJsonObject().get("count").getAsInt());
			}
		}
		return out.toString();
	}

	/** Whether the material repairs the item, through the item's repair tag in the mod's data. */
	private String repair(String itemId, String materialId) {
		class_2960 id = class_2960.method_60654(itemId);
		class_2960 materialKey = class_2960.method_60654(materialId);
		class_1792 item = class_7923.field_41178.method_63535(id);
		if (item == null || class_7923.field_41178.method_63535(materialKey) == null) {
			return "Unknown item: " + (item == null ? itemId : materialId) + "\n";
		}
		boolean repairs = false;
		class_6862<class_1792> tag = item.settings.repairTag;
		JsonElement values = tag == null ? null : dataJson(tag.comp_327(), "tags/item");
		if (values != null) {
			// Entries are compared as plain item ids from the mod's one tag file; a #tag
			// reference, which the game's tag loader resolves, is not followed here.
			for (JsonElement value : values.getAsJsonObject().getAsJsonArray("values")) {
				repairs |= class_2960.method_60654(value.getAsString()).equals(materialKey);
			}
		}
		return id + (repairs ? " is repaired by " : " is not repaired by ") + materialKey + "\n";
	}

	private static JsonElement dataJson(class_2960 id, String folder) {
		return readJson("data/" + id.method_12836() + "/" + folder + "/" + id.method_12832() + ".json");
	}

	/** A JSON resource from the classpath, or null when there is none. */
	static JsonElement readJson(String path) {
		InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path);
		if (in == null) {
			return null;
		}
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}
}
