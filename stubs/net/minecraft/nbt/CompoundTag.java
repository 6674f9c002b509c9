// Stand-in for the game's class.
package net.minecraft.nbt;

import java.util.*;

public record CompoundTag(Map<String, Object> tags) {
	public CompoundTag() {
		this(new HashMap<>());
	}

	public CompoundTag m_6426_() {
		return new CompoundTag(new HashMap<>(tags));
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Double value ? value : 0;
	}
}
