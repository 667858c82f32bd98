// Stand-in for Bukkit's metadata value that a plugin sets once.
package org.bukkit.metadata;

import org.bukkit.plugin.Plugin;

public class FixedMetadataValue implements MetadataValue {
	private final Object value;

	public FixedMetadataValue(Plugin owningPlugin, Object value) {
		this.value = value;
	}

	@Override
	public boolean asBoolean() {
		return Boolean.TRUE.equals(value);
	}

	@Override
	public String asString() {
		// Bukkit's gives "" for null; this gives null.
		return value == null ? null : value.toString();
	}
}
