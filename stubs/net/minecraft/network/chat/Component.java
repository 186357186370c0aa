// Stand-in for Minecraft.
package net.minecraft.network.chat;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> {
			String[] parts = key.split("\\.");
			// Reads only en_us; the game uses the player's chosen language.
			InputStream in = Component.class.getResourceAsStream("/assets/" + (parts.length > 1 ? parts[1] : "minecraft") + "/lang/en_us.json");
			if (in == null)
				return key;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonElement text = JsonParser.parseReader(reader).getAsJsonObject().get(key);
				return text == null ? key : text.getAsString();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		};
	}
}
