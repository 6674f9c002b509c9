// Stand-in for the game's class.
package net.minecraft.locale;

import com.google.gson.JsonParser;

import java.io.*;
import java.util.*;

public class Language {
	private static final Map<String, String> STORAGE = new HashMap<>();

	public static void load(String namespace) throws IOException {
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().entrySet().forEach(e -> STORAGE.put(e.getKey(), e.getValue().getAsString()));
		}
	}

	public static String m_6834_(String key) {
		return STORAGE.getOrDefault(key, key);
	}
}
