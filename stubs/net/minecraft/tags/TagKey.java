// Stand-in for the game's class.
package net.minecraft.tags;

import com.google.gson.*;

import java.io.*;
import java.util.*;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String registry, ResourceLocation f_203868_) {
	private static final Map<TagKey<?>, Set<String>> VALUES = new HashMap<>();

	public boolean contains(ResourceLocation id) {
		return VALUES.computeIfAbsent(this, TagKey::read).contains(String.valueOf(id));
	}

	/**
	 * Reads only the listed strings, so nested #tag entries are not expanded as the game expands
	 * them.
	 */
	private static Set<String> read(TagKey<?> key) {
		Set<String> values = new HashSet<>();
		try (InputStream in = TagKey.class.getResourceAsStream("/data/" + key.f_203868_.m_135827_() + "/tags/" + key.registry + "/" + key.f_203868_.m_135815_() + ".json")) {
			if (in != null)
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values"))
					values.add(value.getAsString());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}
}
