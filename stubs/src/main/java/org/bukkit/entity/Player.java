// Stand-in for a player on a Bukkit server. Its chat is stdout: "[<name>] <message>". It keeps
// one metadata value per key.
package org.bukkit.entity;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.metadata.MetadataValue;

public class Player {
	private final String name;
	private final Map<String, List<MetadataValue>> metadata = new HashMap<>();

	public Player(String name) {
		this.name = name;
	}

	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}

	/**
	 * Bukkit keeps one per owning plugin instead.
	 */
	public void setMetadata(String key, MetadataValue value) {
		metadata.put(key, Collections.singletonList(value));
	}

	public List<MetadataValue> getMetadata(String key) {
		return metadata.getOrDefault(key, Collections.emptyList());
	}
}
