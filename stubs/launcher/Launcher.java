// Stand-in launcher, not Fabric Loader's or Minecraft's code: it does the loader's part (reads
// fabric.mod.json, runs the mod's entrypoints) and then prints what the mod registered.
package launcher;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Launcher {
	private static String modId;

	public static void main(String[] args) throws Exception {
		System.out.print(registered(load()));
	}

	/** Loads the mod once, as the loader does: every main entrypoint, then every client one. */
	public static synchronized String load() throws ReflectiveOperationException {
		if (modId == null) {
			JsonObject mod = readJson("fabric.mod.json").getAsJsonObject();
			JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
			for (JsonElement main : entrypoints.getAsJsonArray("main")) {
				((ModInitializer) create(main.getAsString())).onInitialize();
			}
			for (JsonElement client : entrypoints.getAsJsonArray("client")) {
				((ClientModInitializer) create(client.getAsString())).onInitializeClient();
			}
			modId = mod.get("id").getAsString();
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
