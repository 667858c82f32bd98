// Stand-in for Bukkit's value stored as metadata.
package org.bukkit.metadata;

public interface MetadataValue {
	boolean asBoolean();

	String asString();
}
